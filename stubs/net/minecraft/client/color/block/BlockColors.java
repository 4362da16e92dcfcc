// Host stand-in.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tint) {
		BlockColor c = colors.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tint);
	}
}
