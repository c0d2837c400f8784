/*
 * Item that is its own MenuProvider: using it on the server calls openMenu(this), and the game
 * then takes the screen title from getDisplayName and builds the container through createMenu.
 */
package net.mcreator.bettercreatures.item;

import net.mcreator.bettercreatures.world.inventory.PandDexUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PandaDexItem extends Item implements MenuProvider {
	public PandaDexItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged, so opening the menu does not change how
		// the use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The menu is opened on the server only; the client side gets it through the game's menu
		// sync.
		if (!world.isClientSide())
			entity.openMenu(this);
		return ar;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Panda Dex");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// No extra data buffer is passed, and the menu never reads one.
		return new PandDexUiMenu(id, inventory, null);
	}
}
