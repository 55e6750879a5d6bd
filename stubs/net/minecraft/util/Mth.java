package net.minecraft.util;
// Minecraft stand-in.
public interface Mth {
	static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
