/*
 * Item with default properties; nothing is overridden, so no behaviour.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class CrimsonizedLightningArtifactItem extends Item {
	public CrimsonizedLightningArtifactItem() {
		super(new Item.Properties());
	}
}
