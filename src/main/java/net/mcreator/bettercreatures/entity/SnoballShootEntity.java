/*
 * Snowball subclass with no overrides, so it flies and hits as a snowball; it is registered as
 * snoball_shoot in the MISC category.
 */
package net.mcreator.bettercreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

public class SnoballShootEntity extends Snowball {
	public SnoballShootEntity(EntityType<? extends SnoballShootEntity> type, Level world) {
		super(type, world);
	}
}
