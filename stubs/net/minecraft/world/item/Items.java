package net.minecraft.world.item;
// Minecraft stand-in.
public interface Items {
	Item AIR = new Item(new Item.Properties());
}
