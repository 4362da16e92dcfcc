/*
 * Registers six mod biomes through a DeferredRegister, each built by its own createBiome factory.
 * When a server starts, it also rebuilds the multi-noise biome source of one chunk generator so
 * that, of these six, only Flesh Fields is added to the climate parameter list. The other five are
 * only registered here.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wrenssolarsystemmodredux.world.biome.FleshFieldsBiome;
import net.mcreator.wrenssolarsystemmodredux.world.biome.MechanosBiome;
import net.mcreator.wrenssolarsystemmodredux.world.biome.MoonBiome;
import net.mcreator.wrenssolarsystemmodredux.world.biome.RageDesertBiome;
import net.mcreator.wrenssolarsystemmodredux.world.biome.RageForestBiome;
import net.mcreator.wrenssolarsystemmodredux.world.biome.RageTundraBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WrensSolarSystemModReduxModBiomes {
	/**
	 * Must be attached to the mod event bus elsewhere before any RegistryObject below can resolve.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wrens_solar_system_mod_redux");
	public static final RegistryObject<Biome> MOON = REGISTRY.register("moon", () -> MoonBiome.createBiome());
	public static final RegistryObject<Biome> RAGE_DESERT = REGISTRY.register("rage_desert", () -> RageDesertBiome.createBiome());
	public static final RegistryObject<Biome> RAGE_FOREST = REGISTRY.register("rage_forest", () -> RageForestBiome.createBiome());
	public static final RegistryObject<Biome> RAGE_TUNDRA = REGISTRY.register("rage_tundra", () -> RageTundraBiome.createBiome());
	public static final RegistryObject<Biome> FLESH_FIELDS = REGISTRY.register("flesh_fields", () -> FleshFieldsBiome.createBiome());
	public static final RegistryObject<Biome> MECHANOS = REGISTRY.register("mechanos", () -> MechanosBiome.createBiome());

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// The generator is taken from the level returned by m_129783_, so levels with their own
		// generators are not changed here.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Other biome source types are left as they are, and nothing is added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList gives a list that add can extend, without changing the
			// existing source's own parameter list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Pairs FleshFieldsBiome.PARAMETER_POINT with the registered holder. Optional.get
			// throws if FLESH_FIELDS has no holder yet.
			parameters.add(Pair.of(FleshFieldsBiome.PARAMETER_POINT, FLESH_FIELDS.getHolder().get()));
			// The rebuilt source holds every original pair plus the one new pair. Example: twelve
			// original entries become thirteen. It is written to f_62137_ in place of the previous
			// source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
