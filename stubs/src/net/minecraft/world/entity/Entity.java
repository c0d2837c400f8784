// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	Level level;
	java.util.Map<Object, Object> data = new java.util.HashMap<>();
	/**
	 * Ignores the entity type, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
}
