package net.minecraft.network;
// Minecraft stand-in: values written, then read back in order.
public class RegistryFriendlyByteBuf {
	final java.util.ArrayDeque<Double> values = new java.util.ArrayDeque<>();
	public void writeDouble(double value) { values.add(value); }
	public double readDouble() { return values.remove(); }
}
