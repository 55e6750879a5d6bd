/*
 * Declares the mod's three entity types in a deferred register that ArtifactMod attaches to the
 * mod bus, and answers the attribute-creation event for the rat. The holders are bound only when
 * that register fires, so their get() belongs in code that runs after registration.
 */
package net.selnorel.init;

import net.selnorel.entity.BeamEntity;
import net.selnorel.entity.BuffedBeamEntity;
import net.selnorel.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "artifact");
	/**
	 * The rat is a creature 0.6 wide and 0.4 tall; both beams are misc entities 0.5 on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f).build("rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamEntity>> BEAM = REGISTRY.register("beam", () -> EntityType.Builder.of(BeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("beam"));
	public static final DeferredHolder<EntityType<?>, EntityType<BuffedBeamEntity>> BUFFED_BEAM = REGISTRY.register("buffed_beam", () -> EntityType.Builder.of(BuffedBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("buffed_beam"));

	/**
	 * Only the rat is a living entity here, so only it gets an attribute set; the beams are
	 * arrows.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), RatEntity.createAttributes().build());
	}
}
