// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public FeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			c.trunkProvider = trunk;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliage;
			c.foliagePlacer = foliagePlacer;
			c.minimumSize = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { c.decorators = decorators; return this; }

		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }

		public TreeConfiguration m_68251_() { return c; }
	}
}
