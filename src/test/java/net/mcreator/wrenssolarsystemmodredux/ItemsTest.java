/*
 * Tests of item behaviour: the food values of the sandswimmer steaks, the toxic slime bucket
 * placing its block, and the dimension item lighting its portal on the space above the clicked
 * block. Both tests act in the overworld with the shared player, at separate coordinates.
 */
package net.mcreator.wrenssolarsystemmodredux;

import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest extends ModTest {
	@Test
	void steaksAreMeatAndTheBucketPlacesToxicSlime() {
		// Raw steak gives 3 and cooked gives 8 from m_38744_; only the cooked one is checked with
		// m_38746_.
		assertEquals(3, WrensSolarSystemModReduxModItems.SANDSWIMMER_STEAK.get().m_41473_().m_38744_());
		assertEquals(8, WrensSolarSystemModReduxModItems.COOKED_SANDSWIMMER_STEAK.get().m_41473_().m_38744_());
		assertTrue(WrensSolarSystemModReduxModItems.COOKED_SANDSWIMMER_STEAK.get().m_41473_().m_38746_());
		BucketItem bucket = (BucketItem) WrensSolarSystemModReduxModItems.TOXIC_SLIME_BUCKET.get();
		assertEquals(Items.f_42446_, bucket.m_41469_());
		BlockPos pos = new BlockPos(40, 0, 40);
		// m_142073_ is called with a null hit result; a true return together with the block read
		// back at (40, 0, 40) shows the slime was placed at that exact position.
		assertTrue(bucket.m_142073_(player, level("overworld"), pos, null));
		assertEquals(WrensSolarSystemModReduxModBlocks.TOXIC_SLIME.get(), level("overworld").m_8055_(pos).m_60734_());
	}

	@Test
	void dimensionItemLightsItsPortalOnlyInAnEmptySpace() {
		ServerLevel level = level("overworld");
		BlockPos clicked = new BlockPos(44, 0, 44);
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(WrensSolarSystemModReduxModItems.VERDIS.get()));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false));
		// The first use targets the empty space above (44, 0, 44), so it returns SUCCESS and a
		// portal block appears there.
		assertEquals(InteractionResult.SUCCESS, WrensSolarSystemModReduxModItems.VERDIS.get().m_6225_(context));
		assertEquals(WrensSolarSystemModReduxModBlocks.VERDIS_PORTAL.get(), level.m_8055_(clicked.m_7494_()).m_60734_());
		// Once that space holds another block, a second use returns FAIL and leaves that block in
		// place.
		level.m_46597_(clicked.m_7494_(), Blocks.f_152550_.m_49966_());
		assertEquals(InteractionResult.FAIL, WrensSolarSystemModReduxModItems.VERDIS.get().m_6225_(context));
		assertEquals(Blocks.f_152550_, level.m_8055_(clicked.m_7494_()).m_60734_());
		// Empties the main hand that was set for this test.
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
