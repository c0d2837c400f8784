/*
 * Model at better_creatures:modelsnowball_block_laucnh, layer main; it adds nothing to the base,
 * so it has the base's empty body layer and keeps no root part.
 */
package net.mcreator.bettercreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsnowball_block_laucnh<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsnowball_block_laucnh");

	public Modelsnowball_block_laucnh(ModelPart root) {
		super(root);
	}
}
