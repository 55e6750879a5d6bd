/*
 * Default-property item that overrides nothing and adds no behaviour.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class CrimsonizedSunArtifactItem extends Item {
	public CrimsonizedSunArtifactItem() {
		super(new Item.Properties());
	}
}
