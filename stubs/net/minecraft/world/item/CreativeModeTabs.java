package net.minecraft.world.item;
import net.minecraft.resources.*;
// Minecraft stand-in.
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs"), INGREDIENTS = key("ingredients"), NATURAL_BLOCKS = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
