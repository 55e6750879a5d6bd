package net.minecraft.util;
// Minecraft stand-in.
public interface RandomSource {
	double nextDouble();
	static RandomSource create() { return new java.util.Random()::nextDouble; }
}
