package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
// NeoForge stand-in.
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites silently; NeoForge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
