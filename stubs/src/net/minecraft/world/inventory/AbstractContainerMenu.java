// Stand-in for Minecraft
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	/**
	 * Returns null for a null type, while Minecraft throws.
	 */
	public MenuType<?> getType() { return menuType; }
}
