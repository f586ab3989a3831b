// The host's part of the stand-in: loads the mod as Forge does, makes a level and a player, and feeds that player's commands from standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final List<Object> MODS = new ArrayList<>();

	/** A server with its level and one player, who runs the typed commands, and that player's client. */
	public record Host(MinecraftServer server, ServerLevel level, ServerPlayer player, LocalPlayer client) {
		public int run(String command) {
			return server.m_129892_().m_82117_(player.createCommandSourceStack(), command);
		}

		/** One tick of the server, then of the client. */
		public void tick() {
			server.tick();
			Minecraft.m_91087_().tick();
		}
	}

	public static void main(String[] args) throws IOException {
		Host host = boot(args.length > 0 ? args[0] : "Dev");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			host.run(line.trim());
			host.tick();
		}
	}

	/** Loads the mod (once a process), then makes a server, a level and a player with op level 4, and logs the player in. */
	public static synchronized Host boot(String playerName) {
		if (MODS.isEmpty())
			loadMods();
		MinecraftServer server = new MinecraftServer();
		// As the server loads the game's biomes, Forge lets mods add to each one's generation.
		Biome.VANILLA.forEach((name, category) -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), category, generation));
			server.biomeGeneration().put(new ResourceLocation(name), generation);
		});
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, playerName, 4);
		level.m_7967_(player);
		server.getPlayerList().add(player);
		SimpleChannel.localPlayer = () -> server.getPlayerList().stream().filter(p -> p.getName().equals(playerName)).findFirst().orElse(null);
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(), playerName);
		NetworkHooks.toClient = (to, open) -> MenuScreens.openScreen(open.type(), open.createMenu(Minecraft.m_91087_().f_91074_.m_150109_()), open.title());
		// on a respawn or a change of dimension, the client makes its player anew, as the host's client does
		MinecraftServer.respawnToClient = to -> Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(), playerName);
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().setScreen(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return new Host(server, level, player, client);
	}

	private static void loadMods() {
		// The host's own registry entries come first, as the game's bootstrap makes them.
		List.of(Items.class, Blocks.class, MobEffects.class, Enchantments.class, ParticleTypes.class, EntityType.class).forEach(Launcher::initialize);
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
				MODS.add(construct(c));
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		// Only these ten registries get a Register event, unlike Forge, which fires one for every
		// registry, so registrations for any other registry never run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		ForgeRegistryEntry.activeNamespace = "minecraft";
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Each setup event is posted on this thread and its enqueued work runs right after it,
		// unlike Forge, which dispatches these events to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().reloadResources();
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + c.getName(), e);
		}
	}

	/** Every class beside a META-INF/mods.toml on the class path, as Forge's scan finds them. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				for (String name : classNames(tomls.nextElement()))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(Paths.get(new java.net.URI("file:" + jar)).toFile())) {
				file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
				});
			}
		}
		names.sort(null);
		return names;
	}
}
