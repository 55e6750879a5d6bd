package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
// NeoForge stand-in.
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { Minecraft.getInstance().executeBlocking(() -> PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload, () -> Minecraft.getInstance().serverPlayer)); }
	/**
	 * Ignores the given player and delivers to the local client player.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.TO_CLIENT.get(payload.type()).accept(payload, () -> Minecraft.getInstance().player); }
}
