/*
 * Plain item: default properties and no overridden behaviour at all.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class LightningArtifactItem extends Item {
	public LightningArtifactItem() {
		super(new Item.Properties());
	}
}
