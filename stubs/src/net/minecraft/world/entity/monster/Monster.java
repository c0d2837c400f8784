// Stand-in for Minecraft: refused without attributes
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends Entity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type.attributes == null) throw new IllegalStateException("No attributes for " + type);
	}
	/**
	 * Empty here; the game's builder includes attack damage and health.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
