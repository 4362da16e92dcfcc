// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		RandomSource r = c.m_225041_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++) {
			// Scatters single blocks within two of the origin, unlike the game's vein shape.
			BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().targetStates())
				if (t.target().test(c.m_159774_().m_8055_(pos), r)) {
					placed |= c.m_159774_().m_7731_(pos, t.state(), 2);
					break;
				}
		}
		return placed;
	}
}
