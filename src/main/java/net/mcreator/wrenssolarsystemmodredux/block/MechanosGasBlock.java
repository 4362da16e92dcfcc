/*
 * Forwards each entity that reaches this block's m_7892_ hook to
 * MechanosGasEntityCollidesInTheBlockProcedure, after the inherited handling has run.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import net.mcreator.wrenssolarsystemmodredux.procedures.MechanosGasEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MechanosGasBlock extends Block {
	public MechanosGasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first, so the inherited behaviour is kept. The procedure then
		// receives only the entity, not the block state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		MechanosGasEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
