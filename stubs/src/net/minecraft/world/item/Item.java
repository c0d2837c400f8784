// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null, while Minecraft passes with the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public String toString() { return net.neoforged.neoforge.registries.DeferredRegister.REGISTERED.get("item").stream().filter(holder -> holder.get() == this).findAny().get() + ""; }
	public static class Properties {}
}
