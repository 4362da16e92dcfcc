// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Lays a fixed 3x3 fluid square, ringed and floored by barrier, with no randomness;
	 * Minecraft's lake carves a random blob.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		BlockPos o = c.m_159777_();
		BlockState fluid = c.m_159778_().fluid().m_213972_(c.m_225041_(), o), barrier = c.m_159778_().barrier().m_213972_(c.m_225041_(), o);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				boolean inner = Math.abs(x) < 2 && Math.abs(z) < 2;
				if (inner || !barrier.m_60795_())
					c.m_159774_().m_7731_(o.m_7918_(x, 0, z), inner ? fluid : barrier, 2);
				if (!barrier.m_60795_())
					c.m_159774_().m_7731_(o.m_7918_(x, -1, z), barrier, 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
