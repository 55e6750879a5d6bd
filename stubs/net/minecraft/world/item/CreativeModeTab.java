package net.minecraft.world.item;
// Minecraft stand-in.
public record CreativeModeTab(java.util.List<ItemStack> getDisplayItems) {
}
