// Stand-in for Minecraft: one player for server and client
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }
	/**
	 * Sets null in this stub, while Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
