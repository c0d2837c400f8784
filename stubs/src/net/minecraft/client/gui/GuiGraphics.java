// Stand-in for Minecraft: records draws, refuses missing textures
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> draws = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; the game draws its missing-texture pattern instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalArgumentException("Missing " + texture);
		draws.add(texture.path().replaceAll(".*/|[.]png", "") + " " + x + " " + y);
	}
}
