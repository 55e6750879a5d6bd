package net.minecraft.core;
// Minecraft stand-in.
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
