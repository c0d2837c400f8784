// Stand-in for Minecraft
package net.minecraft.world.level;
public class Level {
	/**
	 * Derived from the subclass in this stub, not from a field as in Minecraft.
	 */
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
