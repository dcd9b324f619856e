// Stand-in for NeoForge's PayloadRegistrar: it hands each payload's codec and handler to the host.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	/**
	 * Ignores the version, which NeoForge uses to match both sides.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (Host.PAYLOADS.putIfAbsent(type.id(), new Host.Payload<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}
}
