/*
 * Model at better_creatures:modelrabitbugs, layer main; it adds nothing, keeping the base's empty
 * body layer and unstored root.
 */
package net.mcreator.bettercreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelrabitbugs<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrabitbugs");

	public Modelrabitbugs(ModelPart root) {
		super(root);
	}
}
