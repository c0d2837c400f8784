/*
 * Container menu behind the Panda Dex screen. It adds no slots; it only records the opening player
 * and that player's level, and it takes its type from the PAND_DEX_UI menu registration.
 */
package net.mcreator.bettercreatures.world.inventory;

import java.util.HashMap;

import net.mcreator.bettercreatures.init.BetterCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PandDexUiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is never read, so a null buffer, as PandaDexItem passes, is accepted.
	 */
	public PandDexUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterCreaturesModMenus.PAND_DEX_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}
}
