// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	/**
	 * Returns false without placing; Minecraft grows a tree.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
}
