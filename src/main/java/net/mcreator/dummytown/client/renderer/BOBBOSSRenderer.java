/*
 * Draws the BOBBOSS mob with the Modelbobbossssss model baked from its registered layer, a
 * 0.5-block shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.dummytown.client.renderer;

import net.mcreator.dummytown.client.model.Modelbobbossssss;
import net.mcreator.dummytown.entity.BOBBOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BOBBOSSRenderer extends MobRenderer<BOBBOSSEntity, Modelbobbossssss<BOBBOSSEntity>> {
	public BOBBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbobbossssss<BOBBOSSEntity>(context.bakeLayer(Modelbobbossssss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BOBBOSSEntity entity) {
		// The same path is parsed again on each call.
		return ResourceLocation.parse("dummytown:textures/entities/texturefsssss.png");
	}
}
