// Stand-in for the host's RotatedPillarBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
