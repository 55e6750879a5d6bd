/*
 * Item whose right-click takes the default Item.use result, then runs
 * AbyssGuardRightclickedProcedure with the level, the player's position, the player and that
 * result's stack, and returns the default result as it is.
 */
package net.selnorel.item;

import net.selnorel.procedures.AbyssGuardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssGuardItem extends Item {
	public AbyssGuardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AbyssGuardRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
