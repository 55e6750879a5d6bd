package net.minecraft.world;
// Minecraft stand-in.
public interface Container {
	int getContainerSize();
	net.minecraft.world.item.ItemStack getItem(int slot);
}
