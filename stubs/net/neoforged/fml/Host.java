// Stand-in for the game and NeoForge's loader: it loads the mod, holds what the mod registers, and acts as a player.
package net.neoforged.fml;

import com.google.gson.*;
import com.google.gson.reflect.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public final class Host {
	public static final Map<String, String> LANGUAGE = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().add(Attributes.MAX_HEALTH).build()));
	public static final Map<ResourceLocation, Payload<?>> PAYLOADS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Connection CONNECTION = new Connection();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static IEventBus modBus;
	public static Dist dist;

	public record Payload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static void load(Dist side) throws Exception {
		if (modBus != null)
			return;
		dist = side;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		URL toml = Host.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is used; NeoForge loads every mod the file lists.
		modId.find();
		try (Reader lang = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				if (subscribes(type, side))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Posts RegisterEvent for these six registries only; NeoForge posts it for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// No FMLClientSetupEvent is posted; NeoForge posts it on the client after common setup.
		if (side.isClient()) {
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	public static boolean subscribes(Class<?> type, Dist side) {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		return subscriber != null && Arrays.asList(subscriber.value()).contains(side);
	}

	public static InteractionResult rightClick(Player player) {
		HitResult hit = player.pick(4.5, 1f, false);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.getItemInHand(hand);
			InteractionResult result = InteractionResult.PASS;
			if (hit instanceof BlockHitResult block && hit.getType() == HitResult.Type.BLOCK) {
				if (hand == InteractionHand.MAIN_HAND)
					result = player.level().getBlockState(block.getBlockPos()).useWithoutItem(player.level(), player, block);
				if (!result.consumesAction() && !stack.isEmpty())
					result = stack.useOn(new UseOnContext(player, hand, block));
			}
			if (!result.consumesAction() && !stack.isEmpty())
				result = stack.use(player.level(), player, hand).getResult();
			if (result.consumesAction())
				return result;
		}
		return InteractionResult.PASS;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "\": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems());
		System.out.println("screens for menus: " + SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("renderers for entities: " + RENDERERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList() + ", layers: " + LAYERS.keySet());
		System.out.println("payloads: " + PAYLOADS.keySet() + ", key mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
	}
}
