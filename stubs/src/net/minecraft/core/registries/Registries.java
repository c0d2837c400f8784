// Stand-in for Minecraft
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * These are plain strings here; the game's keys are ResourceKey values.
	 */
	String ENTITY_TYPE = "entity_type", MENU = "menu", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
