// Stand-in for Minecraft
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings in this stub, while Minecraft uses ResourceKey values.
	 */
	String SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
