/*
 * Places the mod's items into built-in creative tabs as each tab's contents are built. It also
 * holds an empty register for custom tabs under the better_creatures namespace.
 */
package net.mcreator.bettercreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterCreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_creatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly. The event fires
		// once per tab, and each branch adds items only to its matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted, and each holder must already
			// be registered when the event fires.
			tabData.accept(BetterCreaturesModItems.RABBIT_BUGS_SPAWN_EGG.get());
			tabData.accept(BetterCreaturesModItems.SNOW_MAN_2_SPAWN_EGG.get());
			tabData.accept(BetterCreaturesModItems.SNOW_MAN_3_SPAWN_EGG.get());
			tabData.accept(BetterCreaturesModItems.VAMPIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterCreaturesModItems.PANDA_DEX.get());
		}
	}
}
