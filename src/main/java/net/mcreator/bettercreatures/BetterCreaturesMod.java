/*
 * Entry point the loader constructs with the mod event bus; it attaches the item, entity type,
 * menu, potion, creative tab and player-data registers to that bus so their entries are created
 * when registration fires.
 */
package net.mcreator.bettercreatures;

import net.mcreator.bettercreatures.init.BetterCreaturesModEntities;
import net.mcreator.bettercreatures.init.BetterCreaturesModItems;
import net.mcreator.bettercreatures.init.BetterCreaturesModMenus;
import net.mcreator.bettercreatures.init.BetterCreaturesModPotions;
import net.mcreator.bettercreatures.init.BetterCreaturesModTabs;
import net.mcreator.bettercreatures.network.BetterCreaturesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_creatures")
public class BetterCreaturesMod {
	/**
	 * Registers must be attached here, during construction: one left unattached never fills, and
	 * its holders cannot be resolved.
	 */
	public BetterCreaturesMod(IEventBus modEventBus) {
		BetterCreaturesModItems.REGISTRY.register(modEventBus);
		BetterCreaturesModEntities.REGISTRY.register(modEventBus);
		BetterCreaturesModMenus.REGISTRY.register(modEventBus);
		BetterCreaturesModPotions.REGISTRY.register(modEventBus);
		BetterCreaturesModTabs.REGISTRY.register(modEventBus);
		BetterCreaturesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
