// Stand-in for the mod loader and the game client
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class Launcher {
	public ServerLevel level = new ServerLevel();
	public Map<EntityType<?>, Object> renderers;
	public Map<String, List<Item>> tabs = new LinkedHashMap<>();
	final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	final RegisterCommandsEvent commands = new RegisterCommandsEvent();

	public Launcher() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Every annotated class is registered whatever its dist or modid, both of which
				// the NeoForge loader checks first.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(context)).renderers;
		modBus.post(screens);
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		gameBus.post(commands);
	}

	public AbstractContainerScreen<?> use(Player player, Item item) {
		// Here the menu is opened and the screen built in one thread; in the game, the client
		// builds its own menu and screen after a packet from the server.
		item.use(player.level(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		var menu = player.containerMenu;
		RegisterMenuScreensEvent.ScreenConstructor constructor = screens.screens.get(menu.getType());
		var screen = (AbstractContainerScreen<?>) constructor.create(menu.getType().create(menu.containerId, player.inventory), player.inventory, null);
		var minecraft = new net.minecraft.client.Minecraft();
		minecraft.player = player;
		// The window is fixed at 376 by 366 here, where the game passes the real window size.
		screen.init(minecraft, 376, 366);
		return screen;
	}

	public int command(String input, Entity entity) {
		return commands.getDispatcher().execute(input, new net.minecraft.commands.CommandSourceStack(entity, level));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		Player player = new Player(host.level);
		var screen = host.use(player, host.tabs.get("tools_and_utilities").get(0));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		screen.keyPressed(256, 0, 0);
		var registered = net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
		for (Object line : List.of(registered, registered.get("potion").iterator().next().get(), host.tabs, host.renderers, graphics.draws,
				"Escape closes the dex: " + (player.containerMenu == null), "/testpandanormal from the console: " + host.command("testpandanormal", null)))
			System.out.println(line);
	}
}
