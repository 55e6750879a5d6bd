/*
 * Runs on the client during the mod-bus layer definition event. It pairs each entity model's layer
 * location with the method that builds its mesh, so renderers can bake their models from that
 * location.
 */
package net.selnorel.init;

import net.selnorel.client.model.ModelRat;
import net.selnorel.client.model.Modelmoss_lurker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If a pairing is missing, a renderer that asks for the location finds no baked layer.
		event.registerLayerDefinition(Modelmoss_lurker.LAYER_LOCATION, Modelmoss_lurker::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
