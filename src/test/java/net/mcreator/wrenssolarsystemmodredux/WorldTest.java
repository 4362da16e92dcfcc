/*
 * Tests of world generation and dimensions: each configured feature places in its own level but
 * not in the toxin level, each dimension has its ground block and biome at fixed spots, flesh
 * fields is part of the overworld biome source, the moon fruit decorator places bulbs, and the maw
 * portal carries the player there and back.
 */
package net.mcreator.wrenssolarsystemmodredux;

import java.util.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.mcreator.wrenssolarsystemmodredux.world.biome.*;
import net.mcreator.wrenssolarsystemmodredux.world.features.*;
import net.mcreator.wrenssolarsystemmodredux.world.features.lakes.*;
import net.mcreator.wrenssolarsystemmodredux.world.features.ores.*;
import net.mcreator.wrenssolarsystemmodredux.world.features.plants.*;
import net.mcreator.wrenssolarsystemmodredux.world.features.treedecorators.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class WorldTest extends ModTest {
	/**
	 * Tries origins along z = 200 with x stepping by 40 from 0 and returns at the first success;
	 * for example, 200 tries reach x = 7960.
	 */
	private static boolean placesWithin(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, int tries) {
		for (int i = 0; i < tries; i++)
			if (feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), new BlockPos(i * 40, 64, 200)))
				return true;
		return false;
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, String> features = Map.of(RareFlowerSpadeFeature.CONFIGURED_FEATURE, "verdis",
				RejectedFlowerFeature.CONFIGURED_FEATURE, "verdis", VolcanicSpikesFeature.CONFIGURED_FEATURE, "volkanis",
				VolkanisDeepslateWallFeature.CONFIGURED_FEATURE, "volkanis", MechanosGasFeature.CONFIGURED_FEATURE, "planet_mechanos", ToxicSlimeFeature.CONFIGURED_FEATURE, "maw");
		features.forEach((feature, dimension) -> {
			// Each feature must place within 200 tries in its own dimension and fail every one of
			// 20 tries in the toxin level.
			assertTrue(placesWithin(feature, level(dimension), 200), dimension);
			assertFalse(placesWithin(feature, level("toxin"), 20), dimension);
		});
		// After the placements, (1, 66, 200) in volkanis must hold Blocks.f_152550_, the same
		// block expected as volkanis ground below.
		assertEquals(Blocks.f_152550_, level("volkanis").m_8055_(new BlockPos(1, 66, 200)).m_60734_());
	}

	@Test
	void dimensionsStandOnTheirGroundInTheirBiome() {
		Map<String, BlockState> ground = Map.of("moon_dimension", WrensSolarSystemModReduxModBlocks.MOONROCK.get().m_49966_(), "toxin",
				WrensSolarSystemModReduxModBlocks.TOXIN_STONE.get().m_49966_(), "maw", WrensSolarSystemModReduxModBlocks.MAW_FLESH.get().m_49966_(), "volkanis",
				Blocks.f_152550_.m_49966_(), "verdis", Blocks.f_50440_.m_49966_());
		// Each dimension's block at (5, -1, 5) must equal the listed state; maw must also have
		// Blocks.f_50752_ at y = -64.
		ground.forEach((dimension, block) -> assertEquals(block, level(dimension).m_8055_(new BlockPos(5, -1, 5)), dimension));
		assertEquals(Blocks.f_50752_, level("maw").m_8055_(new BlockPos(5, -64, 5)).m_60734_());
		assertTrue(level("maw").m_204166_(BlockPos.m_122022_(0)).m_203373_(WrensSolarSystemModReduxModBiomes.FLESH_FIELDS.getId()));
		// Rage only needs a biome whose path starts with rage_, so any of several such biomes can
		// satisfy it.
		assertTrue(level("rage").m_204166_(BlockPos.m_122022_(0)).m_203543_().get().m_135782_().m_135815_().startsWith("rage_"));
	}

	@Test
	void fleshFieldsJoinsTheOverworldBiomeSource() {
		// Looks through the overworld generator's MultiNoiseBiomeSource parameter list for an
		// entry whose point is the FleshFieldsBiome.PARAMETER_POINT object itself, compared by
		// identity, paired with flesh fields.
		assertTrue(((MultiNoiseBiomeSource) level("overworld").m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
				.anyMatch(p -> p.getFirst() == FleshFieldsBiome.PARAMETER_POINT && p.getSecond().m_203373_(WrensSolarSystemModReduxModBiomes.FLESH_FIELDS.getId())));
	}

	@Test
	void moonFruitDecoratorPutsBulbsAmongTheLeaves() {
		Set<BlockPos> leaves = new HashSet<>();
		// 200 leaf positions in a row at y = 70; the decorator writes through set::put, so the
		// placed bulbs can be counted without touching the level.
		for (int i = 0; i < 200; i++)
			leaves.add(new BlockPos(i, 70, 0));
		Map<BlockPos, BlockState> set = new HashMap<>();
		MoonFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level("moon_dimension"), set::put, level("moon_dimension").m_213780_(), Set.of(), leaves, List.of()));
		// The count is random, so only a range is checked: from 21 to 99 bulbs among 200 leaves,
		// each of them a moonwood bulb.
		assertTrue(set.size() > 20 && set.size() < 100);
		assertTrue(set.values().stream().allMatch(s -> s.m_60734_() == WrensSolarSystemModReduxModBlocks.MOONWOOD_LEAVES_BULB.get()));
	}

	@Test
	void portalTakesThePlayerToItsDimensionAndBack() {
		BlockPos pos = new BlockPos(120, 0, 120);
		moveTo(player, level("overworld"), pos);
		// Standing in the portal block for one tick moves the player to maw at the same block
		// position.
		level("overworld").m_46597_(pos, WrensSolarSystemModReduxModBlocks.MAW_PORTAL.get().m_49966_());
		Main.tick(1);
		assertEquals(level("maw"), player.f_19853_);
		assertEquals(pos, player.m_20183_());
		// The overworld portal is cleared and a maw portal is placed at the same spot, so one tick
		// sends the player back to the overworld.
		level("overworld").m_46597_(pos, Blocks.f_50016_.m_49966_());
		level("maw").m_46597_(pos, WrensSolarSystemModReduxModBlocks.MAW_PORTAL.get().m_49966_());
		Main.tick(1);
		assertEquals(level("overworld"), player.f_19853_);
		moveTo(player, level("overworld"), new BlockPos(0, 0, 0));
	}
}
