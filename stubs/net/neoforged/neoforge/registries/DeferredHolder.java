package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
// NeoForge stand-in.
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return java.util.Objects.requireNonNull(value, key.location()::toString); }
	R bind(R value) { this.value = (T) value; return value; }
}
