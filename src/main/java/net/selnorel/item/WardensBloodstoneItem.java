/*
 * Item that, after the default hit handling, runs
 * WardensBloodstoneLivingEntityIsHitWithItemProcedure with the struck entity's level and position,
 * the struck entity and the attacker. It then returns the default result; the procedure runs
 * whatever that result is.
 */
package net.selnorel.item;

import net.selnorel.procedures.WardensBloodstoneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WardensBloodstoneItem extends Item {
	public WardensBloodstoneItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WardensBloodstoneLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		return retval;
	}
}
