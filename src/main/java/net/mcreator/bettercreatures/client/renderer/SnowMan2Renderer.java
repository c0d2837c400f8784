/*
 * Renders SnowMan2Entity with the Modelsnowmid model, baked from its layer location, and a single
 * fixed texture. The texture path is the same one SnowMan3Renderer returns. The layer must be
 * registered in BetterCreaturesModModels before this renderer is built.
 */
package net.mcreator.bettercreatures.client.renderer;

import net.mcreator.bettercreatures.client.model.Modelsnowmid;
import net.mcreator.bettercreatures.entity.SnowMan2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowMan2Renderer extends MobRenderer<SnowMan2Entity, Modelsnowmid<SnowMan2Entity>> {
	public SnowMan2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius beneath the entity.
		super(context, new Modelsnowmid<SnowMan2Entity>(context.bakeLayer(Modelsnowmid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowMan2Entity entity) {
		return ResourceLocation.parse("better_creatures:textures/entities/snow_golem2.png");
	}
}
