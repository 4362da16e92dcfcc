// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
