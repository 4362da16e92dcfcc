/*
 * Defines the toxic slime fluid as a shared base with a Source and a Flowing variant, both built
 * from one Properties object. That object links the fluid type, both fluid variants, the bucket
 * item and the liquid block through suppliers, which are not invoked while PROPERTIES itself is
 * built. The two variants differ only in the amount reported by m_7430_ and the value of m_7444_.
 */
package net.mcreator.wrenssolarsystemmodredux.fluid;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModFluidTypes;
import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModFluids;
import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicSlimeFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry lookups run only when Forge asks for them, not while
	 * this class is first set up. The block supplier casts TOXIC_SLIME to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WrensSolarSystemModReduxModFluidTypes.TOXIC_SLIME_TYPE.get(), () -> WrensSolarSystemModReduxModFluids.TOXIC_SLIME.get(),
			() -> WrensSolarSystemModReduxModFluids.FLOWING_TOXIC_SLIME.get()).bucket(() -> WrensSolarSystemModReduxModItems.TOXIC_SLIME_BUCKET.get())
			.block(() -> (LiquidBlock) WrensSolarSystemModReduxModBlocks.TOXIC_SLIME.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend the base.
	 */
	private ToxicSlimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicSlimeFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source form always reports 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicSlimeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the inherited properties. Without it, m_7430_ below could
			// not read that property from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the amount directly from the state. Example: a flowing state holding 5 reports
			// 5.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
