// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration ignored.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
