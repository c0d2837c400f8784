/*
 * Condition that is true only when a non-null entity's player_variables attachment has
 * PandaDexPlayful set; a null entity gives false instead of throwing.
 */
package net.mcreator.bettercreatures.procedures;

import net.mcreator.bettercreatures.network.BetterCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayfulDexCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BetterCreaturesModVariables.PLAYER_VARIABLES).PandaDexPlayful);
	}
}
