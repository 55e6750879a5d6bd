package net.neoforged.fml;
import java.nio.file.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
// FML stand-in: the mod loader.
public class ModLoader {
	private static boolean loaded;

	/**
	 * Unlike FML, mods are found here by scanning class files on the classpath rather than from
	 * mod metadata, and each event below is posted once, synchronously, in this fixed order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		for (java.net.URL url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("net/selnorel"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root.resolve("net/selnorel")).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			}
		}
		java.util.List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> net.minecraft.client.Minecraft.getInstance().entityRenderers.put(type, provider.create(context)));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), net.minecraft.resources.ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
	}
}
