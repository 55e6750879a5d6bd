package net.minecraft.world.level.block;
// Minecraft stand-in.
public enum SoundType {
	STONE, METAL, ANCIENT_DEBRIS
}
