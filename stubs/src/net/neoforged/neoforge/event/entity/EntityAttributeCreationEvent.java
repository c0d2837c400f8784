// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites a repeat, while NeoForge rejects a duplicate entry.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, Object attributes) { type.attributes = attributes; }
}
