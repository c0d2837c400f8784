// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * The arguments are ignored here, where the game's renderer keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
