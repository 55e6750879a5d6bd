/*
 * Empty request sent from the client when the spider key is pressed. On arrival the server runs
 * SpiderBOProcedureOnKeyPressedProcedure for the sending player, at that player's current position
 * and level.
 */
package net.selnorel.network;

import net.selnorel.procedures.SpiderBOProcedureOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SpiderBOProcedureMessage() implements CustomPacketPayload {
	public static final Type<SpiderBOProcedureMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("artifact", "key_spider_bo_procedure"));
	/**
	 * Nothing is written and the reader makes a new instance, so every message is the same; all
	 * input comes from the server's view of the sender.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpiderBOProcedureMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new SpiderBOProcedureMessage());

	@Override
	public Type<SpiderBOProcedureMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpiderBOProcedureMessage message, final IPayloadContext context) {
		Player entity = context.player();
		SpiderBOProcedureOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
