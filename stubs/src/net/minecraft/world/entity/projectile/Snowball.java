// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
/**
 * Extends Entity directly, skipping Minecraft's throwable projectile superclasses.
 */
public class Snowball extends Entity {
	public Snowball(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
