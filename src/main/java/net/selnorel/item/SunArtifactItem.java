/*
 * Simple default-property item that overrides no behaviour at all.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class SunArtifactItem extends Item {
	public SunArtifactItem() {
		super(new Item.Properties());
	}
}
