/*
 * A bush-type block that can stand only on Blocks.f_152550_. It drops itself when loot is empty,
 * and it hands any entity reaching m_7892_ to VolcanicSpikesMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrenssolarsystemmodredux.procedures.VolcanicSpikesMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VolcanicSpikesBlock extends BushBlock {
	public VolcanicSpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// Only the exact block Blocks.f_152550_ passes this check. Any other state, including
		// other blocks the superclass would accept, returns false.
		return state.m_60713_(Blocks.f_152550_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty loot falls back to one spikes item. Any loot the superclass produced is kept
		// unchanged.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited entity handling runs before the procedure, which receives only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		VolcanicSpikesMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
