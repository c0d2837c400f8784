package net.mcreator.bettercreatures.init;

import net.mcreator.bettercreatures.world.inventory.PandDexUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterCreaturesModMenus {
	/**
	 * Holds the mod's menu types under the better_creatures namespace; it must be attached to the
	 * mod event bus before PAND_DEX_UI can be resolved.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_creatures");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * sent by the server on open, so PandDexUiMenu's constructor takes that buffer too.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PandDexUiMenu>> PAND_DEX_UI = REGISTRY.register("pand_dex_ui", () -> IMenuTypeExtension.create(PandDexUiMenu::new));
}
