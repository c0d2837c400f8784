// Stand-in for Minecraft: at the origin, facing south
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	Level level;
	java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return new Vec3(0, 0, 0); }
	public Direction getDirection() { return Direction.SOUTH; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
}
