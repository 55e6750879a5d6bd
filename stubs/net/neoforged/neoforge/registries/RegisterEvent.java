package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
// NeoForge stand-in.
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	/**
	 * Ignores registryKey and always registers; NeoForge skips a mismatched key.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { Registry.register((Registry<T>) registry, name, valueSupplier.get()); }
}
