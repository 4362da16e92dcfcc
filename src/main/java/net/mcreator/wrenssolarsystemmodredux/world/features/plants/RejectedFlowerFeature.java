/*
 * A world-generation feature that scatters the rejected flower block, only in the verdis
 * dimension. The static feature() creates the instance and registers a configured feature and a
 * placed feature around it, and those holders are null until it runs. During generation, place
 * compares the level's dimension with a fixed set and passes to the random patch logic only on a
 * match, so other dimensions get no flowers.
 */
package net.mcreator.wrenssolarsystemmodredux.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RejectedFlowerFeature extends RandomPatchFeature {
	/**
	 * Assigned in feature(); null until it is first called.
	 */
	public static RejectedFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance must exist before the configured feature that wraps it, and that must exist
	 * before the placed feature; the rejected flower block must already be registered because its
	 * supplier is read here.
	 */
	public static Feature<?> feature() {
		FEATURE = new RejectedFlowerFeature();
		// The patch configuration places the block's default state as a simple block, with an
		// empty block list and a count of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_solar_system_mod_redux:rejected_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
						.m_191382_(WrensSolarSystemModReduxModBlocks.REJECTED_FLOWER.get())), List.of(), 1));
		// Placement: one try per chunk, kept on average once in 32 chunks (so roughly 3 patches
		// over 100 chunks), placed at a random spot in the chunk, given its height by the
		// placement utility, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_solar_system_mod_redux:rejected_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed set holds only the verdis dimension key and is created for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrens_solar_system_mod_redux:verdis")));

	public RejectedFlowerFeature() {
		// Supplies the random patch configuration codec so this feature's configuration can be
		// read.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
