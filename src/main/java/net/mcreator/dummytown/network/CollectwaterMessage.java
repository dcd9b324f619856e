/*
 * Carries a key-press event from client to server and runs the water-collecting procedure there.
 * The codec writes eventType and then pressedms as two ints, and reads them back in the same
 * order. At common setup, registerMessage adds the type, codec and handler to the mod's network.
 * handleData acts only on serverbound packets, queues pressAction onto the main thread, and
 * disconnects the sender with the exception message if that work fails. pressAction ignores
 * players standing in an unloaded chunk and reacts only to eventType 1.
 */
package net.mcreator.dummytown.network;

import net.mcreator.dummytown.DummytownMod;
import net.mcreator.dummytown.procedures.CollectwaterOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CollectwaterMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<CollectwaterMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dummytown", "key_collectwater"));
	/**
	 * Both sides must use the same field order, because reordering the writes without the reads
	 * would swap eventType and pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CollectwaterMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CollectwaterMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CollectwaterMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CollectwaterMessage> type() {
		return TYPE;
	}

	public static void handleData(final CollectwaterMessage message, final IPayloadContext context) {
		// Packets arriving on the client are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the world access off the network thread and onto the main thread;
			// if it fails, the connection is closed with the error text.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early when the player's block position is not loaded, so the ray cast that
		// follows only starts from a loaded chunk.
		if (!entity.level().hasChunkAt(entity.blockPosition()))
			return;
		// Only type 1 triggers collection; any other value does nothing.
		if (type == 1) {
			CollectwaterOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DummytownMod.addNetworkMessage(CollectwaterMessage.TYPE, CollectwaterMessage.STREAM_CODEC, CollectwaterMessage::handleData);
	}
}
