package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
// NeoForge stand-in.
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(KeyMapping key) { Minecraft.getInstance().keyMappings.add(key); }
}
