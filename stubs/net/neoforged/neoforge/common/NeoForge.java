package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
// NeoForge stand-in.
public interface NeoForge {
	IEventBus EVENT_BUS = BusBuilder.builder().build();
}
