/*
 * Creates the deferred register for the mod's blocks under the "artifact" namespace and declares
 * one holder per block.
 */
package net.selnorel.init;

import net.selnorel.block.CrimsonResinOreBlock;
import net.selnorel.block.CrimsonizedNetheriteCasingBlock;
import net.selnorel.block.IronCasingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactModBlocks {
	/**
	 * Holders resolve only once this register has been attached to the mod event bus. Until then,
	 * calling .get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artifact");
	/**
	 * ArtifactModItems reuses each holder's id path, for example "crimson_resin_ore", as the path
	 * of the matching block item.
	 */
	public static final DeferredBlock<Block> CRIMSON_RESIN_ORE = REGISTRY.register("crimson_resin_ore", CrimsonResinOreBlock::new);
	public static final DeferredBlock<Block> IRON_CASING = REGISTRY.register("iron_casing", IronCasingBlock::new);
	public static final DeferredBlock<Block> CRIMSONIZED_NETHERITE_CASING = REGISTRY.register("crimsonized_netherite_casing", CrimsonizedNetheriteCasingBlock::new);
}
