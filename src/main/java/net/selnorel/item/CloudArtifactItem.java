/*
 * Item with default properties; it adds no behaviour of its own.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class CloudArtifactItem extends Item {
	public CloudArtifactItem() {
		super(new Item.Properties());
	}
}
