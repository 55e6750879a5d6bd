/*
 * Registers the rat squeak sound event under the "artifact" namespace.
 */
package net.selnorel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "artifact");
	/**
	 * With a variable range, the distance the sound carries grows with its playback volume. The id
	 * "artifact:rat_squeak" is the key the resource pack's sound definitions must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAT_SQUEAK = REGISTRY.register("rat_squeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("artifact", "rat_squeak")));
}
