/*
 * Renders the rabbit bugs entity with the Modelrabitbugs model, baked from its registered layer,
 * and a fixed texture. The layer must already be registered in BetterCreaturesModModels, otherwise
 * baking fails when the renderer is built.
 */
package net.mcreator.bettercreatures.client.renderer;

import net.mcreator.bettercreatures.client.model.Modelrabitbugs;
import net.mcreator.bettercreatures.entity.RabbitBugsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitBugsRenderer extends MobRenderer<RabbitBugsEntity, Modelrabitbugs<RabbitBugsEntity>> {
	public RabbitBugsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the entity.
		super(context, new Modelrabitbugs<RabbitBugsEntity>(context.bakeLayer(Modelrabitbugs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RabbitBugsEntity entity) {
		return ResourceLocation.parse("better_creatures:textures/entities/rabbit.png");
	}
}
