// Stand-in for the host's TreeFeature: grows no tree.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
}
