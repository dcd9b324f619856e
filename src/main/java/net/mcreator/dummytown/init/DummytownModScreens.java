/*
 * Binds three menu types to the client screen classes that draw them; when one of these menus
 * opens, the client builds its screen through the constructor reference.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.client.gui.CraftScreen;
import net.mcreator.dummytown.client.gui.MonsterpackScreen;
import net.mcreator.dummytown.client.gui.PumpjackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DummytownModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu type, which must already be registered when this event
		// fires.
		event.register(DummytownModMenus.MONSTERPACK.get(), MonsterpackScreen::new);
		event.register(DummytownModMenus.CRAFT.get(), CraftScreen::new);
		event.register(DummytownModMenus.PUMPJACK.get(), PumpjackScreen::new);
	}
}
