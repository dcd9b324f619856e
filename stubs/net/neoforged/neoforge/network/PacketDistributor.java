// Stand-in for NeoForge's PacketDistributor: the payload crosses its codec and reaches the server's handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.network.handling.*;

public final class PacketDistributor {
	/**
	 * Unlike NeoForge, nothing is sent: each payload is encoded, decoded and handled at once on
	 * this thread.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		receive(payload);
		for (CustomPacketPayload other : payloads)
			receive(other);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void receive(CustomPacketPayload payload) {
		Host.Payload registration = Objects.requireNonNull(Host.PAYLOADS.get(payload.type().id()), "Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		Player player = Minecraft.getInstance().player;
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on this thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}

			@Override
			public Connection connection() {
				return Host.CONNECTION;
			}
		});
	}
}
