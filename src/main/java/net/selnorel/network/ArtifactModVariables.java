/*
 * Per-player numeric state stored as a NeoForge data attachment, with its network messages.
 * PLAYER_VARIABLES gives any holder that lacks one a new PlayerVariables with every field 0. Code
 * that changes fields must then call syncPlayerVariables. On the server this sends the whole
 * object to that player, and the client's handleData replaces its own copy. init registers the
 * sync message toward clients and the spider key message toward the server, both under version 1.
 */
package net.selnorel.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtifactModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "artifact");
	/**
	 * The builder sets no serializer, so these values are not written when the player is saved.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData).playToServer(SpiderBOProcedureMessage.TYPE, SpiderBOProcedureMessage.STREAM_CODEC, SpiderBOProcedureMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * The test reads each *_BO field as set when it equals 1; Spider_BO_Cooldown is lowered by
		 * 1 per player tick while above 0.
		 */
		public double Spider_BO, Spider_BO_Cooldown, Creeper_BO, Piglin_Brute_BO, Cave_Spider_BO, Zombie_BO, Blaze_BO;

		/**
		 * Only a server player gets a packet; on the client copy this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("artifact", "player_variables_sync"));
		/**
		 * Encoder and decoder must keep the same order of these seven doubles, 56 bytes in all;
		 * changing one side alone shifts every later value.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.Spider_BO);
			buffer.writeDouble(message.data.Spider_BO_Cooldown);
			buffer.writeDouble(message.data.Creeper_BO);
			buffer.writeDouble(message.data.Piglin_Brute_BO);
			buffer.writeDouble(message.data.Cave_Spider_BO);
			buffer.writeDouble(message.data.Zombie_BO);
			buffer.writeDouble(message.data.Blaze_BO);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.Spider_BO = buffer.readDouble();
			data.Spider_BO_Cooldown = buffer.readDouble();
			data.Creeper_BO = buffer.readDouble();
			data.Piglin_Brute_BO = buffer.readDouble();
			data.Cave_Spider_BO = buffer.readDouble();
			data.Zombie_BO = buffer.readDouble();
			data.Blaze_BO = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the receiving client, where context.player() is the local player; the
			// decoded object replaces the attachment rather than updating its fields one by one.
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
