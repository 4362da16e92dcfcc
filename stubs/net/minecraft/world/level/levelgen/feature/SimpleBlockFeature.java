// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	/**
	 * Places only this one block; Minecraft's version also places the upper half of double plants.
	 */
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		BlockState state = c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_());
		return state.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), state, 2);
	}
}
