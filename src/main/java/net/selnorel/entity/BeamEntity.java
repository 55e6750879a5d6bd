/*
 * Arrow-based projectile that reports the lightning artifact as its item, which renderers that
 * draw items use for its look; getItem builds a new one-item stack on each call.
 */
package net.selnorel.entity;

import net.selnorel.init.ArtifactModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ArtifactModItems.LIGHTNING_ARTIFACT.get());
	}
}
