/*
 * Hostile mob type that adds nothing to Monster; its attributes come from registerAttributes in
 * BetterCreaturesModEntities.
 */
package net.mcreator.bettercreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnowMan2Entity extends Monster {
	public SnowMan2Entity(EntityType<SnowMan2Entity> type, Level world) {
		super(type, world);
	}
}
