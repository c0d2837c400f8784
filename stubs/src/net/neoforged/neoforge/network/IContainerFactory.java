// Stand-in for NeoForge
package net.neoforged.neoforge.network;
/**
 * Lacks NeoForge's two-argument default method, so MenuType passes null itself.
 */
public interface IContainerFactory<T> {
	T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
