/*
 * Pathfinding mob that plays the mod's rat squeak as its ambient sound. createAttributes starts
 * from the standard mob attributes and sets max health to 8; ArtifactModEntities passes the built
 * set to the game.
 */
package net.selnorel.entity;

import net.selnorel.init.ArtifactModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ArtifactModSounds.RAT_SQUEAK.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8);
	}
}
