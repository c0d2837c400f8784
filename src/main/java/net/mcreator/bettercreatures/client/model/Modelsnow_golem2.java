/*
 * Model at better_creatures:modelsnow_golem2, layer main; it adds nothing, keeping the base's
 * empty body layer and unstored root.
 */
package net.mcreator.bettercreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsnow_golem2<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnow_golem2");

	public Modelsnow_golem2(ModelPart root) {
		super(root);
	}
}
