package net.minecraft.core.registries;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
// Minecraft stand-in.
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	static {
		// Only these six sounds and five tabs exist before mod events run, unlike Minecraft, whose
		// registries hold every vanilla entry.
		Stream.of("blaze.ambient", "bogged.ambient", "creeper.primed", "piglin.celebrate", "spider.ambient", "warden.sonic_boom").map(name -> ResourceLocation.withDefaultNamespace("entity." + name)).forEach(id -> Registry.register(SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id)));
		Stream.of("combat", "spawn_eggs", "ingredients", "natural_blocks", "functional_blocks").forEach(tab -> Registry.register(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(tab), new CreativeModeTab(new java.util.ArrayList<>())));
	}
}
