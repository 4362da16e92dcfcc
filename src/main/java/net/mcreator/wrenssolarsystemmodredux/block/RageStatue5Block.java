/*
 * Declares a FallingBlock statue whose only state property is a horizontal FACING, set to NORTH by
 * default. The placement, rotation and mirror methods each derive FACING from the context or the
 * old value. Every facing shares one two-block-tall outline. A harvest check accepts only
 * TieredItems with a tier value of at least 1, and the drop logic guarantees at least one item of
 * the block when the parent's loot comes back empty.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RageStatue5Block extends FallingBlock {
	/**
	 * This reuses the static FACING field from HorizontalDirectionalBlock, so it is the same
	 * property instance as that class's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RageStatue5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is fixed at FACING NORTH, and any other direction comes only from
		// placement, rotation or mirroring.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines are kept, and three more literal lines follow them in order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(
				Component.m_237113_("A person-sized slab of Red Sandstone with a faded‚ heavily-stylised depiction of a member of Rage society"));
		list.add(Component.m_237113_("Their prominent magenta eye indicates they may have possessed psychic powers."));
		list.add(Component.m_237113_("One of the 7 Ancient Statues."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch builds an identical shape, so rotating the block never changes its outline.
		// SOUTH is handled by the default branch because it has no case.
		return switch (state.m_61143_(FACING)) {
			// The lower box runs 0 to 16 and the upper box 16 to 32 in the second and fifth
			// arguments, giving a total height of 32 units.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 0, 16, 32, 16));
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 0, 16, 32, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 0, 16, 32, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 16, 0, 16, 32, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and the placement, rotation and
		// mirror methods set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, since the new value comes from the Rotation applied
		// to the old one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public PushReaction m_5537_(BlockState blockstate) {
		// The same DESTROY reaction applies to every state of this block.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem makes the method return false. Example: tier value 1
		// passes (1 >= 1), while tier value 0 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned unchanged, including any extra stacks it holds.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// This runs only when the parent produced nothing, and it yields one stack of this block
		// with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
