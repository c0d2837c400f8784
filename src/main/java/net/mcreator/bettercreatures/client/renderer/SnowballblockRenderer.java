/*
 * Draws SnowballblockEntity with the game's thrown-item renderer, which shows the projectile as
 * its item sprite; nothing is overridden.
 */
package net.mcreator.bettercreatures.client.renderer;

import net.mcreator.bettercreatures.entity.SnowballblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SnowballblockRenderer extends ThrownItemRenderer<SnowballblockEntity> {
	public SnowballblockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
