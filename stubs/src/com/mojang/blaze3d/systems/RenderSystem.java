// Stand-in for Minecraft
package com.mojang.blaze3d.systems;
/**
 * Every method is empty here; the game's methods change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float... color) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
