/*
 * Creates the deferred register for mob effects under the "artifact" namespace and holds one entry
 * per custom effect. Each supplier builds a new effect instance when registration runs. Code that
 * applies an effect refers to these holders.
 */
package net.selnorel.init;

import net.selnorel.potion.BlazeMobEffect;
import net.selnorel.potion.CaveSpiderMobEffect;
import net.selnorel.potion.CreeperMobEffect;
import net.selnorel.potion.PiglinBruteMobEffect;
import net.selnorel.potion.SpiderMobEffect;
import net.selnorel.potion.VoltSurgingMobEffect;
import net.selnorel.potion.ZombieMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactModMobEffects {
	/**
	 * Ids take the form namespace:path, for example "artifact:volt_surging".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "artifact");
	/**
	 * DeferredHolder implements Holder, so these fields can be passed directly wherever a
	 * Holder<MobEffect> is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOLT_SURGING = REGISTRY.register("volt_surging", () -> new VoltSurgingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAZE = REGISTRY.register("blaze", () -> new BlazeMobEffect());
	/**
	 * The "bogged" id is backed by CaveSpiderMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOGGED = REGISTRY.register("bogged", () -> new CaveSpiderMobEffect());
	/**
	 * Each id is bound to the effect class of the same name, except "bogged", which is noted
	 * above.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER = REGISTRY.register("spider", () -> new SpiderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PIGLIN_BRUTE = REGISTRY.register("piglin_brute", () -> new PiglinBruteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER = REGISTRY.register("creeper", () -> new CreeperMobEffect());
}
