/*
 * A world-generation feature that, at each placement that passes its filters, fills a 3 by 3
 * square of one vanilla block in the volkanis dimension and nowhere else. feature() creates the
 * feature and registers its configured and placed forms under one shared name, storing all three
 * in static fields, so it must run before any of them is read. The placement list applies a count
 * of 1, a RarityFilter of 32 (on average one kept attempt in 32), a spread within the chunk
 * square, a PlacementUtils height constant and a biome filter.
 */
package net.mcreator.wrenssolarsystemmodredux.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VolkanisDeepslateWallFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs; reading them earlier yields null.
	 */
	public static VolkanisDeepslateWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolkanisDeepslateWallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_solar_system_mod_redux:volkanis_deepslate_wall", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_solar_system_mod_redux:volkanis_deepslate_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrens_solar_system_mod_redux:volkanis")));

	public VolkanisDeepslateWallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Whatever biome lists the feature, any other dimension returns false here and no blocks
		// are set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// i steps x and j steps y at a fixed z, giving a wall one block thick: with origin
		// (10,64,5) the blocks go from (10,64,5) to (12,66,5), nine in all.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				world.m_7731_(context.m_159777_().m_7918_(i, j, 0), Blocks.f_152550_.m_49966_(), 2);
			}
		}
		// The result of each set call is ignored, so true is returned whenever the dimension
		// matches.
		return true;
	}
}
