/*
 * BeamEntity that differs only in reporting a new stack of the crimsonized lightning artifact as
 * its item.
 */
package net.selnorel.entity;

import net.selnorel.init.ArtifactModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuffedBeamEntity extends BeamEntity {
	public BuffedBeamEntity(EntityType<? extends BuffedBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ArtifactModItems.CRIMSONIZED_LIGHTNING_ARTIFACT.get());
	}
}
