/*
 * Plain item with default properties and nothing overridden here.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class WardenAntlerItem extends Item {
	public WardenAntlerItem() {
		super(new Item.Properties());
	}
}
