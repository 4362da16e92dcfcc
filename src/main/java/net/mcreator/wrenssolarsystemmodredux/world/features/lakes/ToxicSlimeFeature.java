/*
 * Generates lakes of TOXIC_SLIME, but only in the dimension keyed
 * wrens_solar_system_mod_redux:maw. feature() builds the instance, registers a configured and a
 * placed feature under one id, and keeps all three in static fields. During world generation the
 * placement chain picks a spot, and the overridden placement method rejects other dimensions
 * before LakeFeature carves the lake.
 */
package net.mcreator.wrenssolarsystemmodredux.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicSlimeFeature extends LakeFeature {
	/**
	 * Null until feature() runs. Each call replaces all three fields with fresh objects.
	 */
	public static ToxicSlimeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicSlimeFeature();

		// The first provider fills the lake with TOXIC_SLIME. The second, built from
		// Blocks.f_50016_, is the configuration's barrier block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_solar_system_mod_redux:toxic_slime", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(WrensSolarSystemModReduxModBlocks.TOXIC_SLIME.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order. The rarity filter of 8 lets about one chunk in eight try.
		// InSquarePlacement shifts to a random column, and f_195360_ sets the height. The scan
		// then steps down at most 32 blocks looking for a position matching the predicate. Last,
		// the biome filter checks the biome at that spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_solar_system_mod_redux:toxic_slime", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The only dimension key this lake may generate in. Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrens_solar_system_mod_redux:maw")));

	public ToxicSlimeFeature() {
		// The superclass takes the configuration's codec; the real configuration arrives later in
		// the context.
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
