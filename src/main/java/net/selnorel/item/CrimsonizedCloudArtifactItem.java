/*
 * Plain item using default properties and overriding no behaviour.
 */
package net.selnorel.item;

import net.minecraft.world.item.Item;

public class CrimsonizedCloudArtifactItem extends Item {
	public CrimsonizedCloudArtifactItem() {
		super(new Item.Properties());
	}
}
