/*
 * A block that, from the moment m_6807_ runs, repeatedly calls
 * RelicDisplayStandUpdateTickProcedure with its own coordinates. m_6807_ issues m_186460_ for this
 * position with delay 1, and each m_213897_ run issues it again after the procedure. It also
 * accepts any plant on any face, requires a TieredItem of tier level 1 or more to harvest, and
 * drops itself when loot is empty.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrenssolarsystemmodredux.procedures.RelicDisplayStandUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class RelicDisplayStandBlock extends Block {
	public RelicDisplayStandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.8F).m_60999_().m_60955_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// True for every plant and every face, with no check on the block below or above.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issues the first m_186460_ with delay 1 after the inherited placement work. The
		// repeating cycle in m_213897_ starts from here.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the server level and pos's three integer coordinates, not the
		// block state or the random source.
		RelicDisplayStandUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued again after every run, with the same delay of 1, so the cycle continues. Without
		// this line the procedure would run only once after placement.
		world.m_186460_(pos, this, 1);
	}
}
