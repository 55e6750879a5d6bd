package net.minecraft.resources;
import net.minecraft.core.*;
// Minecraft stand-in.
public record ResourceKey<T>(ResourceLocation location) {
	private static final java.util.Map<ResourceLocation, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	/**
	 * The registry argument is ignored, so keys from different registries with the same location
	 * are the same object, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
