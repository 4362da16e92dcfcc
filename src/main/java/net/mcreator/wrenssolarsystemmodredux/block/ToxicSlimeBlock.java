/*
 * Defines a liquid block for the TOXIC_SLIME fluid, reached through a supplier that defers the
 * lookup until the fluid is needed. On each inside-block callback it runs the parent's handling
 * and then passes the entity to ToxicSlimeMobplayerCollidesBlockProcedure.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModFluids;
import net.mcreator.wrenssolarsystemmodredux.procedures.ToxicSlimeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicSlimeBlock extends LiquidBlock {
	public ToxicSlimeBlock() {
		super(() -> WrensSolarSystemModReduxModFluids.TOXIC_SLIME.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the parent's handling, and every entity it is given is handed to the
		// procedure.
		ToxicSlimeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
