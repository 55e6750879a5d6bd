/*
 * Creates the deferred item register under the "artifact" namespace and declares one holder per
 * item. The artifacts, materials and spawn egg come from item classes or factories. The three
 * block items go through a shared helper that reuses each block's own registry path.
 * ArtifactModTabs reads these holders to fill the vanilla creative tabs.
 */
package net.selnorel.init;

import net.selnorel.item.AbyssGuardItem;
import net.selnorel.item.AntlerDustItem;
import net.selnorel.item.CloudArtifactItem;
import net.selnorel.item.CrimsonResinItem;
import net.selnorel.item.CrimsonizedCloudArtifactItem;
import net.selnorel.item.CrimsonizedLightningArtifactItem;
import net.selnorel.item.CrimsonizedSunArtifactItem;
import net.selnorel.item.LightningArtifactItem;
import net.selnorel.item.MagmaAttackItem;
import net.selnorel.item.SunArtifactItem;
import net.selnorel.item.WardenAntlerItem;
import net.selnorel.item.WardensBloodstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtifactModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artifact");
	public static final DeferredItem<Item> LIGHTNING_ARTIFACT = REGISTRY.register("lightning_artifact", LightningArtifactItem::new);
	/**
	 * The egg takes the deferred RAT holder rather than the entity type itself, so the type is
	 * looked up only after entities are registered. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(ArtifactModEntities.RAT, -13159, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CLOUD_ARTIFACT = REGISTRY.register("cloud_artifact", CloudArtifactItem::new);
	public static final DeferredItem<Item> MAGMA_ATTACK = REGISTRY.register("magma_attack", MagmaAttackItem::new);
	public static final DeferredItem<Item> WARDEN_ANTLER = REGISTRY.register("warden_antler", WardenAntlerItem::new);
	public static final DeferredItem<Item> ANTLER_DUST = REGISTRY.register("antler_dust", AntlerDustItem::new);
	public static final DeferredItem<Item> ABYSS_GUARD = REGISTRY.register("abyss_guard", AbyssGuardItem::new);
	public static final DeferredItem<Item> WARDENS_BLOODSTONE = REGISTRY.register("wardens_bloodstone", WardensBloodstoneItem::new);
	public static final DeferredItem<Item> CRIMSON_RESIN = REGISTRY.register("crimson_resin", CrimsonResinItem::new);
	/**
	 * Reading ArtifactModBlocks here starts that class's static initialisation, so its holders
	 * exist before this line uses them.
	 */
	public static final DeferredItem<Item> CRIMSON_RESIN_ORE = block(ArtifactModBlocks.CRIMSON_RESIN_ORE);
	public static final DeferredItem<Item> IRON_CASING = block(ArtifactModBlocks.IRON_CASING);
	public static final DeferredItem<Item> CRIMSONIZED_NETHERITE_CASING = block(ArtifactModBlocks.CRIMSONIZED_NETHERITE_CASING);
	public static final DeferredItem<Item> CRIMSONIZED_CLOUD_ARTIFACT = REGISTRY.register("crimsonized_cloud_artifact", CrimsonizedCloudArtifactItem::new);
	public static final DeferredItem<Item> CRIMSONIZED_SUN_ARTIFACT = REGISTRY.register("crimsonized_sun_artifact", CrimsonizedSunArtifactItem::new);
	public static final DeferredItem<Item> CRIMSONIZED_LIGHTNING_ARTIFACT = REGISTRY.register("crimsonized_lightning_artifact", CrimsonizedLightningArtifactItem::new);
	public static final DeferredItem<Item> SUN_ARTIFACT = REGISTRY.register("sun_artifact", SunArtifactItem::new);

	// Registers a plain BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is taken from the block's id; the namespace comes from this register. For
		// example, the block "artifact:iron_casing" gives the item "artifact:iron_casing". The
		// block is fetched inside the supplier, so the lookup waits until item registration, which
		// runs after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
