package net.mcreator.bettercreatures;

import static net.mcreator.bettercreatures.init.BetterCreaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.bettercreatures.entity.*;
import net.mcreator.bettercreatures.network.BetterCreaturesModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BetterCreaturesModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = new Launcher();
	}

	@Test
	void loadingResolvesHoldersAndFillsTabs() {
		assertEquals(6, DeferredRegister.REGISTERED.size());
		DeferredRegister.REGISTERED.values().forEach(holders -> holders.forEach(DeferredHolder::get));
		assertEquals(List.of(RABBIT_BUGS_SPAWN_EGG.get(), SNOW_MAN_2_SPAWN_EGG.get(), SNOW_MAN_3_SPAWN_EGG.get(), VAMPIRE_SPAWN_EGG.get()), host.tabs.get("spawn_eggs"));
		assertEquals(List.of(PANDA_DEX.get()), host.tabs.get("tools_and_utilities"));
	}

	@Test
	void creaturesAreDrawnAndHatch() {
		assertEquals(6, host.renderers.size());
		host.renderers.forEach((type, renderer) -> {
			if (renderer instanceof net.minecraft.client.renderer.entity.MobRenderer mob)
				new GuiGraphics().blit(mob.getTextureLocation(type.create(host.level)), 0, 0, 0, 0, 64, 64, 64, 64);
		});
		var creatures = List.of(RabbitBugsEntity.class, SnowMan2Entity.class, SnowMan3Entity.class, VampireEntity.class);
		for (int i = 0; i < 4; i++)
			assertEquals(creatures.get(i), ((net.neoforged.neoforge.common.DeferredSpawnEggItem) host.tabs.get("spawn_eggs").get(i)).getType(null).create(host.level).getClass());
	}

	@Test
	void dexDrawsEachFoundPandaOverItsQuestionMarkAndEscapeClosesIt() throws Exception {
		Map.of("Lazy", "221 127", "Playful", "40 199", "Worried", "112 199", "Weak", "184 199", "Brown", "256 199", "Aggressive", "149 127", "Normal", "77 127").forEach((panda, position) -> assertDoesNotThrow(() -> {
			var condition = Class.forName(getClass().getPackageName() + ".procedures." + panda + "DexCondProcedure").getMethod("execute", Entity.class);
			assertFalse((boolean) condition.invoke(null, (Object) null));
			Player player = new Player(host.level);
			BetterCreaturesModVariables.PlayerVariables.class.getField("PandaDex" + panda).set(player.getData(BetterCreaturesModVariables.PLAYER_VARIABLES), true);
			var screen = host.use(player, PANDA_DEX.get());
			var graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertEquals("[pandadex_ui -4 58, questiondex 184 199, questiondex 40 199, questiondex 221 127, questiondex 256 199, questiondex 77 127, questiondex 149 127, questiondex 112 199, "
					+ panda.toLowerCase() + "dex " + position + "]", graphics.draws.toString().replaceAll("better_creatures:textures/screens/|\\.png", ""));
			screen.keyPressed(65, 0, 0);
			assertNotNull(player.containerMenu);
			screen.keyPressed(256, 0, 0);
			assertNull(player.containerMenu);
		}));
	}

	@Test
	void commandRunsFromConsoleAndPlayer() {
		assertEquals(0, host.command("testpandanormal", null));
		assertEquals(0, host.command("testpandanormal", new Player(host.level)));
	}
}
