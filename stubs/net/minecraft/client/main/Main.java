// Stand-in for the host's start: loads the mod as Forge does, runs an integrated server with one player, prints what the mod registered; the host-only entry points (start, tick, the player) and the reading of data files are here.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.datafixers.util.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.flat.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Main {
	public static boolean client = true;
	public static String modId;
	private static MinecraftServer server;
	private static final Map<String, Map<ResourceLocation, JsonObject>> DATA = new HashMap<>();
	private static final Map<ResourceLocation, Holder<Biome>> BIOMES = new HashMap<>();

	/**
	 * The game's own entry point launches a client from its arguments; this one ignores them,
	 * starts the server, runs 20 ticks, prints the mod's ids in each registry and exits.
	 */
	public static void main(String[] args) {
		start();
		tick(20);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.all()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.exit(0);
	}

	/** Loads the mod, then starts the integrated server with one player; once a run. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		Minecraft mc = client ? new Minecraft() : null;
		loadMod();
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		BiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				new ArrayList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biome(new ResourceLocation("plains")))))));
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new NoiseBasedChunkGenerator(overworld)));
		data("dimension").forEach((id, json) -> server.levels.put(ResourceKey.m_135785_(Registry.f_122819_, id),
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), generator(json.getAsJsonObject("generator")))));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 0, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		if (client) {
			mc.f_91073_ = new ClientLevel(Level.f_46428_, server.m_129783_().m_7726_().m_8481_());
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		}
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		return server;
	}

	public static ServerPlayer player() {
		return start().m_6846_().m_11314_().get(0);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			start().tick();
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				try {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.BLOCKS.getKeys();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
			modBus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.m_91298_()));
		}
	}

	/**
	 * Queued work runs straight after the post on this thread, whereas Forge dispatches setup
	 * events to mods in parallel and runs their queued work afterwards.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots("META-INF/mods.toml"))
			try (Stream<Path> files = Files.walk(root.getParent().getParent())) {
				Path base = root.getParent().getParent();
				for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(base.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false,
							Main.class.getClassLoader()));
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}

	private static List<Path> roots(String resource) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources(resource)))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** Every data/<ns>/<folder>/<path>.json on the classpath, by <ns>:<path>. */
	public static synchronized Map<ResourceLocation, JsonObject> data(String folder) {
		return DATA.computeIfAbsent(folder, f -> {
			Map<ResourceLocation, JsonObject> found = new TreeMap<>();
			for (Path data : roots("data"))
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(f);
						if (Files.isDirectory(dir))
							try (Stream<Path> files = Files.walk(dir)) {
								for (Path json : files.filter(p -> p.toString().endsWith(".json")).toList())
									found.put(new ResourceLocation(ns.getFileName().toString(), dir.relativize(json).toString().replace('\\', '/').replaceAll("\\.json$", "")),
											JsonParser.parseString(Files.readString(json)).getAsJsonObject());
							}
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			return found;
		});
	}

	private static ChunkGenerator generator(JsonObject json) {
		// Every generator type other than flat becomes a noise generator over a checkerboard of
		// the listed biomes at the given scale, whereas the game builds whatever source type and
		// noise settings the JSON names.
		if (json.get("type").getAsString().equals("minecraft:flat")) {
			JsonObject settings = json.getAsJsonObject("settings");
			List<BlockState> layers = new ArrayList<>();
			for (JsonElement layer : settings.getAsJsonArray("layers"))
				layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_()));
			return new FlatLevelSource(new FixedBiomeSource(biome(new ResourceLocation(settings.get("biome").getAsString()))), layers);
		}
		JsonObject source = json.getAsJsonObject("biome_source");
		List<Holder<Biome>> biomes = new ArrayList<>();
		source.getAsJsonArray("biomes").forEach(b -> biomes.add(biome(new ResourceLocation(b.getAsString()))));
		return new NoiseBasedChunkGenerator(new CheckerboardColumnBiomeSource(biomes, source.get("scale").getAsInt()));
	}

	/** A biome by id: the mod's registered one, one from data/<ns>/worldgen/biome, or a plain one for a vanilla id. */
	private static Holder<Biome> biome(ResourceLocation id) {
		// A biome read from JSON keeps only precipitation, temperature and downfall here; the game
		// also reads its effects, spawns and features.
		return BIOMES.computeIfAbsent(id, k -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			JsonObject json = data("worldgen/biome").get(id);
			if (biome == null && json != null)
				biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.valueOf(json.get("precipitation").getAsString().toUpperCase()))
						.m_47609_(json.get("temperature").getAsFloat()).m_47611_(json.get("downfall").getAsFloat()).m_47592_();
			return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, id), biome != null ? biome : new Biome.BiomeBuilder().m_47592_());
		});
	}
}
