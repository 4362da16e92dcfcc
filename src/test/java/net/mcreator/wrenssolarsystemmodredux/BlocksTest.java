/*
 * Tests of the mod's blocks: the tooltip line each relic adds, the tool tier needed to harvest a
 * relic and what it drops, the statue's facing under rotation and mirror, and the drop counts of
 * slab and door states. Every check uses the shared server, overworld and player from ModTest. The
 * harvest test changes the player's selected slot, so it puts an empty stack back before computing
 * drops.
 */
package net.mcreator.wrenssolarsystemmodredux;

import java.util.*;
import net.mcreator.wrenssolarsystemmodredux.block.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest extends ModTest {
	/**
	 * Drops are computed at the overworld origin with a null fourth argument, so the result
	 * depends only on the state passed in.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return Block.m_49869_(state, level("overworld"), new BlockPos(0, 0, 0), null);
	}

	/**
	 * Fills a fresh list through the block's m_5871_ with a null level and the normal flag, then
	 * returns the text of the final line; an empty list gives "", which is what the fossil eel
	 * assertion relies on to show it has no set line.
	 */
	private static String lastTooltipLine(Block block) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), null, lines, TooltipFlag.Default.NORMAL);
		return lines.isEmpty() ? "" : lines.get(lines.size() - 1).m_6111_();
	}

	@Test
	void relicsShowTheirSetInTheTooltip() {
		assertEquals("One of the 7 Magic Lanterns.", lastTooltipLine(WrensSolarSystemModReduxModBlocks.TEAL_MAGIC_LANTERN.get()));
		assertEquals("One of the 7 Ancient Statues.", lastTooltipLine(WrensSolarSystemModReduxModBlocks.RAGE_STATUE_7.get()));
		assertEquals("One of the 7 Rejected Relics.", lastTooltipLine(WrensSolarSystemModReduxModBlocks.REJECTED_CANISTER.get()));
		assertEquals("", lastTooltipLine(WrensSolarSystemModReduxModBlocks.FOSSIL_EEL.get()));
	}

	@Test
	void relicNeedsATierOneToolAndDropsItself() {
		Block relic = WrensSolarSystemModReduxModBlocks.CANISTER_RUST.get();
		// Each step writes into the player's inventory list at its selected index, so
		// canHarvestBlock sees that stack as the held tool: empty and wood tier are refused, and
		// stone tier is accepted.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
		assertFalse(relic.canHarvestBlock(relic.m_49966_(), level("overworld"), BlockPos.m_122022_(0), player));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
		assertFalse(relic.canHarvestBlock(relic.m_49966_(), level("overworld"), BlockPos.m_122022_(0), player));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(new TieredItem(Tiers.STONE, new Item.Properties())));
		assertTrue(relic.canHarvestBlock(relic.m_49966_(), level("overworld"), BlockPos.m_122022_(0), player));
		// Empties the hand again, so later tests that share the player do not start with the stone
		// tool.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
		List<ItemStack> drops = drops(relic.m_49966_());
		assertEquals(1, drops.size());
		assertEquals(relic.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void statueFacesThePlayerAndTurnsWithRotationAndMirror() {
		// With yaw 90 the placed statue's FACING reads EAST; from there a clockwise quarter turn
		// gives SOUTH, FRONT_BACK mirroring gives WEST and LEFT_RIGHT mirroring leaves EAST
		// unchanged.
		player.m_7678_(0.5, 0, 0.5, 90, 0);
		BlockState placed = WrensSolarSystemModReduxModBlocks.RAGE_STATUE_7.get()
				.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.m_122022_(0), false)));
		assertEquals(Direction.EAST, placed.m_61143_(RageStatue7Block.FACING));
		assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(RageStatue7Block.FACING));
		assertEquals(Direction.WEST, placed.m_60734_().m_6943_(placed, Mirror.FRONT_BACK).m_61143_(RageStatue7Block.FACING));
		assertEquals(Direction.EAST, placed.m_60734_().m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(RageStatue7Block.FACING));
		// Resets yaw to 0 so the player's facing does not carry into other tests.
		player.m_7678_(0.5, 0, 0.5, 0, 0);
	}

	@Test
	void doubleSlabDropsTwoAndUpperDoorHalfNothing() {
		BlockState slab = WrensSolarSystemModReduxModBlocks.OASIS_SLAB.get().m_49966_();
		assertEquals(1, drops(slab).get(0).m_41613_());
		// The same slab with type DOUBLE must give a single stack of count 2, against count 1 for
		// the default state.
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = WrensSolarSystemModReduxModBlocks.MOONWOOD_DOOR.get().m_49966_();
		assertEquals(1, drops(door).size());
		// The default door state gives one stack while the UPPER half gives an empty list.
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
	}
}
