/*
 * Binds each mod entity type to its renderer factory during the client-only renderer registration
 * event. Each factory receives a context whose bakeLayer can only find layers that
 * BetterCreaturesModModels has registered. The .get() calls require the entity types to be
 * registered already. Renderers are only constructed later, so a missing layer shows up then and
 * not at this registration.
 */
package net.mcreator.bettercreatures.init;

import net.mcreator.bettercreatures.client.renderer.RabbitBugsRenderer;
import net.mcreator.bettercreatures.client.renderer.SnoballShootRenderer;
import net.mcreator.bettercreatures.client.renderer.SnowMan2Renderer;
import net.mcreator.bettercreatures.client.renderer.SnowMan3Renderer;
import net.mcreator.bettercreatures.client.renderer.SnowballblockRenderer;
import net.mcreator.bettercreatures.client.renderer.VampireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A method reference is passed rather than an instance, so a renderer is created per
		// context when the game builds its renderers.
		event.registerEntityRenderer(BetterCreaturesModEntities.RABBIT_BUGS.get(), RabbitBugsRenderer::new);
		event.registerEntityRenderer(BetterCreaturesModEntities.SNOW_MAN_2.get(), SnowMan2Renderer::new);
		event.registerEntityRenderer(BetterCreaturesModEntities.SNOW_MAN_3.get(), SnowMan3Renderer::new);
		event.registerEntityRenderer(BetterCreaturesModEntities.SNOBALL_SHOOT.get(), SnoballShootRenderer::new);
		event.registerEntityRenderer(BetterCreaturesModEntities.SNOWBALLBLOCK.get(), SnowballblockRenderer::new);
		event.registerEntityRenderer(BetterCreaturesModEntities.VAMPIRE.get(), VampireRenderer::new);
	}
}
