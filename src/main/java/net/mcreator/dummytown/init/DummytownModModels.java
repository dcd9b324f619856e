/*
 * Registers the model layer definitions for two entity models, pairing each model's LAYER_LOCATION
 * key with its createBodyLayer factory so the renderer can build the model by that key.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.client.model.Modelbobbossssss;
import net.mcreator.dummytown.client.model.Modeloil_extractor_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, because the server renders nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DummytownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbobbossssss.LAYER_LOCATION, Modelbobbossssss::createBodyLayer);
		event.registerLayerDefinition(Modeloil_extractor_Converted.LAYER_LOCATION, Modeloil_extractor_Converted::createBodyLayer);
	}
}
