// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * These modifiers are empty anonymous objects with no placement behaviour, unlike Minecraft's.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {}, f_195360_ = new PlacementModifier() {};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return FeatureUtils.register("worldgen/placed_feature", id, new PlacedFeature((Holder) feature, List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
