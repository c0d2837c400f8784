/*
 * Renders VampireEntity with the Modelvampire model, baked from the layer that
 * BetterCreaturesModModels registers, and a single fixed texture. Every vampire instance shares
 * that texture, because the entity argument is ignored when choosing it.
 */
package net.mcreator.bettercreatures.client.renderer;

import net.mcreator.bettercreatures.client.model.Modelvampire;
import net.mcreator.bettercreatures.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvampire<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the entity's shadow radius.
		super(context, new Modelvampire<VampireEntity>(context.bakeLayer(Modelvampire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VampireEntity entity) {
		return ResourceLocation.parse("better_creatures:textures/entities/vampire.png");
	}
}
