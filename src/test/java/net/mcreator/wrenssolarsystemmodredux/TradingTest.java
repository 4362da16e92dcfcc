/*
 * Tests of the scavenger trade menus. Before each test the player right-clicks a newly spawned
 * scavenger, which opens page one; slot 0 takes payment, slot 2 holds the output, and slots 3 and
 * 4 show the offered item and a stack whose count matches the price. Button presses are simulated
 * by calling the page handlers directly with the button id first: 0 trades, 1 goes to the next
 * page and 2 to the previous one. Each test closes the menu at the end.
 */
package net.mcreator.wrenssolarsystemmodredux;

import java.util.*;
import java.util.function.*;
import net.mcreator.wrenssolarsystemmodredux.client.gui.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.mcreator.wrenssolarsystemmodredux.network.*;
import net.mcreator.wrenssolarsystemmodredux.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class TradingTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static Slot slot(int id) {
		// The open menu is cast to a Supplier of its slot map keyed by slot id; the cast throws if
		// the open menu is not of that kind.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	@BeforeEach
	void openPageOne() {
		spawn(WrensSolarSystemModReduxModEntities.MECHANOS_SCAVENGER.get(), level("overworld"), new BlockPos(3, 0, 3)).m_6096_(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void scavengerOpensPageOneShowingItsOffer() {
		assertTrue(player.f_36096_ instanceof ScavengerTrade1Menu);
		assertEquals(Items.f_42416_, slot(3).m_7993_().m_41720_());
		assertEquals(3, slot(4).m_7993_().m_41613_());
		// Slots 2 and 3 refuse inserted items and slot 3 cannot be taken from.
		assertFalse(slot(2).m_5857_(new ItemStack(Items.f_42416_)) || slot(3).m_5857_(new ItemStack(Items.f_42416_)) || slot(3).m_8010_(player));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ScavengerTrade1Screen);
		player.m_6915_();
	}

	@Test
	void tradeTakesThePriceOnlyWhenItIsPaid() {
		// Paying 2 against a price of 3 changes neither slot; paying 5 takes 3, leaves 2 and fills
		// the output.
		slot(0).m_5852_(new ItemStack(Blocks.f_152593_, 2));
		ScavengerTrade1ButtonMessage.handleButtonAction(player, 0, 3, 0, 3);
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertTrue(slot(2).m_7993_().m_41619_());
		slot(0).m_5852_(new ItemStack(Blocks.f_152593_, 5));
		ScavengerTrade1ButtonMessage.handleButtonAction(player, 0, 3, 0, 3);
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertEquals(Items.f_42416_, slot(2).m_7993_().m_41720_());
		// With 64 items already in the output, a trade paid with 3 takes nothing and adds nothing.
		slot(0).m_5852_(new ItemStack(Blocks.f_152593_, 3));
		slot(2).m_5852_(new ItemStack(Items.f_42416_, 64));
		ScavengerTrade1ButtonMessage.handleButtonAction(player, 0, 3, 0, 3);
		assertEquals(3, slot(0).m_7993_().m_41613_());
		assertEquals(64, slot(2).m_7993_().m_41613_());
		// Two presses of button 1 lead to page three, where 8 of Items.f_42415_ buy a single
		// output item.
		ScavengerTrade1ButtonMessage.handleButtonAction(player, 1, 3, 0, 3);
		ScavengerTrade2ButtonMessage.handleButtonAction(player, 1, 3, 0, 3);
		slot(0).m_5852_(new ItemStack(Items.f_42415_, 8));
		ScavengerTrade3ButtonMessage.handleButtonAction(player, 0, 3, 0, 3);
		assertEquals(1, slot(2).m_7993_().m_41613_());
		player.m_6915_();
	}

	@Test
	void nextAndLastOpenTheNeighbouringPagesAndPageFourWrapsToOne() {
		// The page-one slot object is kept, so the check after switching pages sees its offer
		// cleared.
		Slot offerLeft = slot(3);
		ScavengerTrade1ButtonMessage.handleButtonAction(player, 1, 3, 0, 3);
		assertTrue(player.f_36096_ instanceof ScavengerTrade2Menu);
		assertTrue(offerLeft.m_7993_().m_41619_());
		assertEquals(16, slot(4).m_7993_().m_41613_());
		ScavengerTrade2ButtonMessage.handleButtonAction(player, 2, 3, 0, 3);
		assertTrue(player.f_36096_ instanceof ScavengerTrade1Menu);
		// The page-four handler's button 1 opens page one.
		ScavengerTrade4ButtonMessage.handleButtonAction(player, 1, 3, 0, 3);
		assertTrue(player.f_36096_ instanceof ScavengerTrade1Menu);
		assertEquals(Items.f_42416_, slot(3).m_7993_().m_41720_());
		player.m_6915_();
	}

	@Test
	void closingClearsTheOfferAndGivesSlotsBack() {
		Slot offer = slot(3), pay = slot(0);
		pay.m_5852_(new ItemStack(Blocks.f_50075_, 4));
		// Closing empties the offer and payment slots, and the 4 paid items turn up in the
		// player's inventory.
		player.m_6915_();
		assertTrue(offer.m_7993_().m_41619_() && pay.m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Blocks.f_50075_.m_5456_() && s.m_41613_() == 4));
		// Clears the inventory so the returned items do not carry into other tests.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void screenTradeButtonReachesTheServer() {
		slot(0).m_5852_(new ItemStack(Blocks.f_152593_, 3));
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(1, slot(2).m_7993_().m_41613_());
		player.m_6915_();
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}
}
