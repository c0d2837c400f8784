/*
 * Model at better_creatures:modelsnowball_drop, layer main; it adds nothing to the base, so it has
 * the empty body layer and no root.
 */
package net.mcreator.bettercreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsnowball_drop<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnowball_drop");

	public Modelsnowball_drop(ModelPart root) {
		super(root);
	}
}
