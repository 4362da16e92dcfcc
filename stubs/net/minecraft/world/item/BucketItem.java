// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Only checks for air; Minecraft also handles replaceable blocks and waterlogging.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!level.m_46859_(pos))
			return false;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
