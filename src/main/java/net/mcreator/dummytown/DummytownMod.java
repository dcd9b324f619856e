/*
 * Sets up the mod: the constructor attaches each deferred registry to the mod event bus and
 * subscribes registerNetworking, while a static map collects payload types with their codec and
 * handler. Messages come in through addNetworkMessage and are handed to the payload registrar as
 * two-way payloads when RegisterPayloadHandlersEvent fires. After that the flag is set, so any
 * further addition throws.
 */
package net.mcreator.dummytown;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dummytown.init.DummytownModBlocks;
import net.mcreator.dummytown.init.DummytownModEntities;
import net.mcreator.dummytown.init.DummytownModItems;
import net.mcreator.dummytown.init.DummytownModMenus;
import net.mcreator.dummytown.init.DummytownModSounds;
import net.mcreator.dummytown.init.DummytownModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dummytown")
public class DummytownMod {
	public static final String MODID = "dummytown";

	public DummytownMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		// Each register call lets this registry's entries be created during the registry events;
		// the holders in the init classes can only be read after that has happened.
		DummytownModSounds.REGISTRY.register(modEventBus);
		DummytownModBlocks.REGISTRY.register(modEventBus);
		DummytownModItems.REGISTRY.register(modEventBus);
		DummytownModEntities.REGISTRY.register(modEventBus);
		DummytownModMenus.REGISTRY.register(modEventBus);
		DummytownModTabs.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type; adding the same type twice keeps only the later pair, because
	 * HashMap.put replaces the old value.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	// Kept until RegisterPayloadHandlersEvent, which comes after common setup.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts get past the wildcard types; each stored codec and handler were built for
		// the same T, so they still match each other.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
