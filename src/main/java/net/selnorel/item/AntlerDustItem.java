/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class AntlerDustItem extends Item {
	public AntlerDustItem() {
		super(new Item.Properties());
	}
}
