// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration p = c.m_159778_();
		RandomSource r = c.m_225041_();
		int xz = p.xzSpread() + 1, y = p.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < p.tries(); i++) {
			BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			// Tests for air itself and skips the placed feature's modifiers, which the game runs.
			placed |= c.m_159774_().m_46859_(pos) && p.feature().m_203334_().feature().m_203334_().m_224953_(c.m_159774_(), c.m_159775_(), r, pos);
		}
		return placed;
	}
}
