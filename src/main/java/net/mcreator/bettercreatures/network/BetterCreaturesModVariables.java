package net.mcreator.bettercreatures.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterCreaturesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "better_creatures");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean PandaDexLazy = false;
		public boolean PandaDexPlayful = false;
		public boolean PandaDexWorried = false;
		public boolean PandaDexWeak = false;
		public boolean PandaDexBrown = false;
		public boolean PandaDexAggressive = false;
		public boolean PandaDexNormal = false;
	}
}
