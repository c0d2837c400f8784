// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs"), TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
