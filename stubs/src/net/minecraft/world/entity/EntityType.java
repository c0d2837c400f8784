// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	EntityFactory<T> factory;
	String id;
	public Object attributes;
	EntityType(EntityFactory<T> factory, String id) { this.factory = factory; this.id = id; }
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return id; }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, where the game's entity type keeps it.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
	}
}
