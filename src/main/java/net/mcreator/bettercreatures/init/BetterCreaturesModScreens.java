/*
 * Connects the panda dex menu type to its screen on the client, so opening that menu on the server
 * makes the client construct a PandDexUiScreen.
 */
package net.mcreator.bettercreatures.init;

import net.mcreator.bettercreatures.client.gui.PandDexUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference fits because PandDexUiScreen takes the menu, the player
		// inventory and the title, in that order.
		event.register(BetterCreaturesModMenus.PAND_DEX_UI.get(), PandDexUiScreen::new);
	}
}
