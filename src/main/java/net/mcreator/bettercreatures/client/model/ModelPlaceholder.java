/*
 * Base for the mod's entity models. layer builds a location in the better_creatures namespace with
 * layer "main"; for example, layer("modelvampire") gives model better_creatures:modelvampire,
 * layer main. createBodyLayer returns an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.bettercreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The geometry is missing art: all eight models share this blank 64x64 placeholder.
public abstract class ModelPlaceholder<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is not stored, so the model has no parts to pose.
	 */
	public ModelPlaceholder(ModelPart root) {
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_creatures", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
