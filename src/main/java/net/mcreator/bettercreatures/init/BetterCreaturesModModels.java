/*
 * Registers the mesh definition for every custom model layer during the client-only layer event.
 * Each renderer's constructor bakes its model from one of these LAYER_LOCATION keys, so any model
 * a renderer uses must appear in this list. Otherwise baking fails when renderers are created.
 * Registration order here does not matter, because definitions are looked up by key.
 */
package net.mcreator.bettercreatures.init;

import net.mcreator.bettercreatures.client.model.Modelrabitbugs;
import net.mcreator.bettercreatures.client.model.Modelsnow_golem2;
import net.mcreator.bettercreatures.client.model.Modelsnowball_block_laucnh;
import net.mcreator.bettercreatures.client.model.Modelsnowball_drop;
import net.mcreator.bettercreatures.client.model.Modelsnowman3;
import net.mcreator.bettercreatures.client.model.Modelsnowmanx;
import net.mcreator.bettercreatures.client.model.Modelsnowmid;
import net.mcreator.bettercreatures.client.model.Modelvampire;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnowmanx.LAYER_LOCATION, Modelsnowmanx::createBodyLayer);
		event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
		event.registerLayerDefinition(Modelsnowball_drop.LAYER_LOCATION, Modelsnowball_drop::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem2.LAYER_LOCATION, Modelsnow_golem2::createBodyLayer);
		event.registerLayerDefinition(Modelrabitbugs.LAYER_LOCATION, Modelrabitbugs::createBodyLayer);
		event.registerLayerDefinition(Modelsnowman3.LAYER_LOCATION, Modelsnowman3::createBodyLayer);
		event.registerLayerDefinition(Modelsnowball_block_laucnh.LAYER_LOCATION, Modelsnowball_block_laucnh::createBodyLayer);
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes
		// layers, not during this event.
		event.registerLayerDefinition(Modelsnowmid.LAYER_LOCATION, Modelsnowmid::createBodyLayer);
	}
}
