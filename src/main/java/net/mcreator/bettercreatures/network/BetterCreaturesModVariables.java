/*
 * Registers the player_variables data attachment. Its default value is a new PlayerVariables with
 * every flag false. entity.getData(PLAYER_VARIABLES) reads it, and each Dex condition procedure
 * tests one flag.
 */
package net.mcreator.bettercreatures.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterCreaturesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "better_creatures");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * There is one flag per panda variant, and every new attachment value starts with all
		 * seven false.
		 */
		public boolean PandaDexLazy, PandaDexPlayful, PandaDexWorried, PandaDexWeak, PandaDexBrown, PandaDexAggressive, PandaDexNormal;
	}
}
