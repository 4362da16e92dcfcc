/*
 * A leaves block whose drops fall back to one copy of itself when the loot result is empty. Two
 * static handlers give the placed block and its item a foliage colour. Each handler must be passed
 * its matching Forge colour event, and both look up the OASIS_LEAVES registry entry.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OasisLeavesBlock extends LeavesBlock {
	public OasisLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the superclass is returned whenever it holds anything. Only an empty list is
		// replaced by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// For a placed block, world and pos are both present and the colour follows
		// BiomeColors.m_108804_ at that spot. If either is null, the fixed FoliageColor.m_46113_
		// value is used. The tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				WrensSolarSystemModReduxModBlocks.OASIS_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form has no world position, so it always gets the fixed FoliageColor.m_46113_
		// colour, whatever the stack or index.
		event.register((stack, index) -> FoliageColor.m_46113_(), WrensSolarSystemModReduxModBlocks.OASIS_LEAVES.get());
	}
}
