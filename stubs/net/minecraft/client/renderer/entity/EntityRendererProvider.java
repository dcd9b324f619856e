// Stand-in for Minecraft's EntityRendererProvider: its context bakes the registered layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(Host.LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot();
		}
	}
}
