package net.minecraft.world.entity.projectile;
// Minecraft stand-in.
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
