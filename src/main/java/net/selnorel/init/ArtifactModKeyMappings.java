/*
 * Client-only key binding, Z by default, added to the game when key mappings are registered. Each
 * fresh press sends one empty SpiderBOProcedureMessage to the server.
 */
package net.selnorel.init;

import org.lwjgl.glfw.GLFW;

import net.selnorel.network.SpiderBOProcedureMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifactModKeyMappings {
	public static final KeyMapping SPIDER_BO_PROCEDURE = new KeyMapping("key.artifact.spider_bo_procedure", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last state seen, so holding the key, which repeats setDown(true), still sends only once.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on a change from false to true; true to true and any change to false send
			// nothing.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new SpiderBOProcedureMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPIDER_BO_PROCEDURE);
	}
}
