/*
 * Registers a /testpandanormal command with no arguments. The command runs NormalDexCondProcedure
 * against the calling entity. When the source has no entity, it substitutes the server's fake
 * player, provided the level is a ServerLevel.
 */
package net.mcreator.bettercreatures.command;

import net.mcreator.bettercreatures.procedures.NormalDexCondProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TestPandanormalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("testpandanormal").executes(arguments -> {
					final Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A source such as the server console has no entity. The fake player stands in
					// so the procedure still receives an entity. If the level is not a
					// ServerLevel, entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					// The procedure's boolean result is discarded, and the command returns 0
					// whatever the outcome.
					NormalDexCondProcedure.execute(entity);
					return 0;
				}));
	}
}
