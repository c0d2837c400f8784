/*
 * Renders SnowMan3Entity with the Modelsnowmanx model and a fixed texture. The texture is the
 * snow_golem2 file also used by SnowMan2Renderer, so the two differ only in model geometry.
 * Modelsnowmanx's layer is registered in BetterCreaturesModModels.
 */
package net.mcreator.bettercreatures.client.renderer;

import net.mcreator.bettercreatures.client.model.Modelsnowmanx;
import net.mcreator.bettercreatures.entity.SnowMan3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowMan3Renderer extends MobRenderer<SnowMan3Entity, Modelsnowmanx<SnowMan3Entity>> {
	public SnowMan3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new Modelsnowmanx<SnowMan3Entity>(context.bakeLayer(Modelsnowmanx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowMan3Entity entity) {
		return ResourceLocation.parse("better_creatures:textures/entities/snow_golem2.png");
	}
}
