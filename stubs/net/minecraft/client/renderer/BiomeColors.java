// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		// Uses only the biome at pos, without the game's blending.
		return level instanceof LevelReader r ? r.m_204166_(pos).m_203334_().m_47542_() : FoliageColor.m_46113_();
	}
}
