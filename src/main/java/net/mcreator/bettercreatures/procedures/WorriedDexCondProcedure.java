/*
 * Reads the PandaDexWorried flag from an entity's attached player variables as a yes-or-no
 * condition.
 */
package net.mcreator.bettercreatures.procedures;

import net.mcreator.bettercreatures.network.BetterCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class WorriedDexCondProcedure {
	public static boolean execute(Entity entity) {
		// A missing entity counts as not worried.
		if (entity == null)
			return false;
		return (entity.getData(BetterCreaturesModVariables.PLAYER_VARIABLES).PandaDexWorried);
	}
}
