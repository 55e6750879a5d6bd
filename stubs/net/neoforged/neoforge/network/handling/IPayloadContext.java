package net.neoforged.neoforge.network.handling;
// NeoForge stand-in.
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
}
