/*
 * Runs only on the client, during the mod-bus renderer registration event. It binds each custom
 * entity type to the renderer that draws it.
 */
package net.selnorel.init;

import net.selnorel.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtifactModEntities.RAT.get(), RatRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Both beam types share this
		// renderer.
		event.registerEntityRenderer(ArtifactModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtifactModEntities.BUFFED_BEAM.get(), ThrownItemRenderer::new);
	}
}
