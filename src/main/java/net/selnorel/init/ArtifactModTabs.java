/*
 * Adds the mod's items and blocks to vanilla creative tabs. The mod bus fires the contents event
 * once per tab, and the handler appends entries only when the tab key matches one of five vanilla
 * tabs. The items come from the holders in ArtifactModItems and ArtifactModBlocks.
 */
package net.selnorel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscriber is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactModTabs {
	/**
	 * No tab is registered through this register here, so every entry goes into vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artifact");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey constants. A
		// tab that matches none of the branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArtifactModItems.LIGHTNING_ARTIFACT.get());
			tabData.accept(ArtifactModItems.CLOUD_ARTIFACT.get());
			tabData.accept(ArtifactModItems.ABYSS_GUARD.get());
			tabData.accept(ArtifactModItems.CRIMSONIZED_CLOUD_ARTIFACT.get());
			tabData.accept(ArtifactModItems.CRIMSONIZED_SUN_ARTIFACT.get());
			tabData.accept(ArtifactModItems.CRIMSONIZED_LIGHTNING_ARTIFACT.get());
			// Items appear in the tab in the order they are accepted, so this order sets the
			// display order.
			tabData.accept(ArtifactModItems.SUN_ARTIFACT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArtifactModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArtifactModItems.WARDEN_ANTLER.get());
			tabData.accept(ArtifactModItems.ANTLER_DUST.get());
			tabData.accept(ArtifactModItems.WARDENS_BLOODSTONE.get());
			tabData.accept(ArtifactModItems.CRIMSON_RESIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// For blocks, asItem returns the block item that ArtifactModItems registered under the
			// same path.
			tabData.accept(ArtifactModBlocks.CRIMSON_RESIN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ArtifactModBlocks.IRON_CASING.get().asItem());
			tabData.accept(ArtifactModBlocks.CRIMSONIZED_NETHERITE_CASING.get().asItem());
		}
	}
}
