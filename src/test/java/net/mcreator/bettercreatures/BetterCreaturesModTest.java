/*
 * Runs the mod in the Launcher host, which is built once before all tests and shared by them. The
 * tests check registration, creative tab contents, renderers and their textures, the Panda Dex
 * screen, the testpandanormal command and the seven Dex condition procedures.
 */
package net.mcreator.bettercreatures;

import static net.mcreator.bettercreatures.init.BetterCreaturesModItems.*;
import static net.mcreator.bettercreatures.network.BetterCreaturesModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.bettercreatures.entity.*;
import net.minecraft.client.gui.GuiGraphics;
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
		// Six registers are expected, matching the six attached in BetterCreaturesMod: items,
		// entity types, menus, potions, tabs and attachment types.
		assertEquals(6, DeferredRegister.REGISTERED.size());
		// Calling get on every holder runs each deferred supplier, so a supplier that throws fails
		// the test.
		DeferredRegister.REGISTERED.values().forEach(holders -> holders.forEach(DeferredHolder::get));
		// List equality compares element by element, so the eggs must also appear in this order.
		assertEquals(List.of(RABBIT_BUGS_SPAWN_EGG.get(), SNOW_MAN_2_SPAWN_EGG.get(), SNOW_MAN_3_SPAWN_EGG.get(), VAMPIRE_SPAWN_EGG.get()), host.tabs.get("spawn_eggs"));
		assertEquals(List.of(PANDA_DEX.get()), host.tabs.get("tools_and_utilities"));
	}

	@Test
	void creaturesAreDrawnAndHatch() {
		// One renderer is expected per entity type; only the mob renderers are drawn below, and
		// the two thrown-item renderers are skipped.
		assertEquals(6, host.renderers.size());
		host.renderers.forEach((type, renderer) -> {
			// Each mob texture is drawn on a 64 by 64 area, and drawing throws if the file is
			// absent from the assets, so this checks that every mob texture exists.
			if (renderer instanceof net.minecraft.client.renderer.entity.MobRenderer mob)
				new GuiGraphics().blit(mob.getTextureLocation(type.create(host.level)), 0, 0, 0, 0, 64, 64, 64, 64);
		});
		// Each egg must create an entity of its creature's class, and creating it also runs the
		// Monster constructor.
		assertEquals(List.of(RabbitBugsEntity.class, SnowMan2Entity.class, SnowMan3Entity.class, VampireEntity.class), host.tabs.get("spawn_eggs").stream()
				.map(egg -> ((net.neoforged.neoforge.common.DeferredSpawnEggItem) egg).getType(null).create(host.level).getClass()).toList());
	}

	@Test
	void dexShowsFoundPandasAndEscapeClosesIt() {
		Player player = new Player(host.level);
		// Two variants are marked as found: Lazy and Brown.
		player.getData(PLAYER_VARIABLES).PandaDexLazy = player.getData(PLAYER_VARIABLES).PandaDexBrown = true;
		var screen = host.use(player, PANDA_DEX.get());
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The expected draws are the background, then seven question marks, then lazydex at 221
		// 127 and browndex at 256 199, which land exactly on two of the question-mark positions.
		assertEquals("[pandadex_ui -4 58, questiondex 184 199, questiondex 40 199, questiondex 221 127, questiondex 256 199, questiondex 77 127, questiondex 149 127, "
				+ "questiondex 112 199, lazydex 221 127, browndex 256 199]", graphics.draws.toString());
		// Key 65 is A in GLFW codes and must leave the menu open; 256 is Escape and must close it,
		// setting containerMenu to null.
		screen.keyPressed(65, 0, 0);
		assertNotNull(player.containerMenu);
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	void commandRunsFromConsoleAndPlayer() {
		// The command must return 0 both with no entity as the source and with a player as the
		// source.
		assertEquals(0, host.command("testpandanormal", null));
		assertEquals(0, host.command("testpandanormal", new Player(host.level)));
	}

	@Test
	void eachProcedureIsFalseForNoEntityAndReadsItsOwnFlag() throws Exception {
		for (String panda : List.of("Lazy", "Playful", "Worried", "Weak", "Brown", "Aggressive", "Normal")) {
			// Each class is found by name from its variant; for example, Lazy gives
			// procedures.LazyDexCondProcedure, so renaming a class fails the test here.
			var execute = Class.forName(getClass().getPackageName() + ".procedures." + panda + "DexCondProcedure").getMethod("execute", net.minecraft.world.entity.Entity.class);
			Player player = new Player(host.level);
			assertFalse((boolean) execute.invoke(null, (Object) null));
			// Only this variant's field is set, on a fresh player, so a procedure that reads
			// another flag returns false and fails the test.
			PlayerVariables.class.getField("PandaDex" + panda).set(player.getData(PLAYER_VARIABLES), true);
			assertTrue((boolean) execute.invoke(null, player), panda);
		}
	}
}
