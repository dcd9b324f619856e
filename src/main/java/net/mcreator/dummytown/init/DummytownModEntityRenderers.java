/*
 * Registers on the client mod bus only, tying the BOBBOSS entity type to BOBBOSSRenderer when the
 * renderer registration event fires, by which time the entity type holder is filled.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.client.renderer.BOBBOSSRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DummytownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DummytownModEntities.BOBBOSS.get(), BOBBOSSRenderer::new);
	}
}
