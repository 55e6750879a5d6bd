/*
 * Item on default properties with no behaviour of its own.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class MagmaAttackItem extends Item {
	public MagmaAttackItem() {
		super(new Item.Properties());
	}
}
