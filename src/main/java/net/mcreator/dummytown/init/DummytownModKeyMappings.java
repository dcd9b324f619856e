/*
 * Binds V to collecting water and turns changes in its state into CollectwaterMessage packets sent
 * to the server. setDown detects the changes by comparing against the last state it saw, so
 * repeated calls with the same value send nothing. The press time is kept in a static field for
 * the release to measure against.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.network.CollectwaterMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

/**
 * Client only. A press sends CollectwaterMessage(0, 0), a release CollectwaterMessage(1, ms held).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DummytownModKeyMappings {
	public static final KeyMapping COLLECTWATER = new KeyMapping("key.dummytown.collectwater", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// The previous down state; only a change from it sends a packet.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new CollectwaterMessage(0, 0));
				COLLECTWATER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown) {
				// A release can only follow a press, since isDownOld starts false, so LASTPRESS is
				// set by then; for example, a press at 10000 and a release at 11500 give dt 1500.
				int dt = (int) (System.currentTimeMillis() - COLLECTWATER_LASTPRESS);
				PacketDistributor.sendToServer(new CollectwaterMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written and read only inside setDown, which runs on key events, after static initialisation
	 * has set this to 0.
	 */
	private static long COLLECTWATER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COLLECTWATER);
	}
}
