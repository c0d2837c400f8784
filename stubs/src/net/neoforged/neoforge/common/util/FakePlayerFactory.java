// Stand-in for NeoForge
package net.neoforged.neoforge.common.util;
import net.minecraft.world.entity.player.Player;
public interface FakePlayerFactory {
	/**
	 * Returns a new plain Player on every call, while NeoForge caches one FakePlayer per level.
	 */
	static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
