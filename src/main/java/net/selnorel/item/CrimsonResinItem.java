/*
 * Simple item on default properties, with nothing overridden at all.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class CrimsonResinItem extends Item {
	public CrimsonResinItem() {
		super(new Item.Properties());
	}
}
