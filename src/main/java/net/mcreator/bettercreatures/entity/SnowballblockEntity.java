/*
 * Snowball subclass with no overrides, so it flies and hits as a snowball; it is registered as
 * snowballblock in the MISC category.
 */
package net.mcreator.bettercreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

public class SnowballblockEntity extends Snowball {
	public SnowballblockEntity(EntityType<? extends SnowballblockEntity> type, Level world) {
		super(type, world);
	}
}
