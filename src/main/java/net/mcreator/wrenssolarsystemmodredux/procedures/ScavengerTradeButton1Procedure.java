/*
 * Runs one trade per call on a server player's open menu. When slot 0 holds Blocks.f_152593_ with
 * a count of at least 3, and output slot 2 is empty or holds Items.f_42416_ below its m_41741_
 * cap, it removes 3 from slot 0 and writes slot 2 back with one more item.
 * ScavengerTradeDisplay1Procedure shows this 3-for-1 offer in slots 3 and 4.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ScavengerTradeButton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests are joined by &&, so they run left to right and stop at the first failure: a
		// wrong item in slot 0 means the count and the output slot are never read. A non-player
		// entity reads as ItemStack.f_41583_.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152593_.m_5456_()
				&& new Object() {
					// Returns the m_41613_ count of slot sltid, or 0 when the entity is not a
					// server player or the menu exposes no slot Map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
								if (_retval != null) {
									return _retval.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 3 && entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				&& _slt3.get(2) instanceof Slot _out && (_out.m_7993_().m_41619_() || _out.m_7993_().m_41720_() == Items.f_42416_ && _out.m_7993_().m_41613_() < _out.m_7993_().m_41741_())) {
			// Slot 0 is reduced first, but the output count below is still read from slot 2, so
			// this step does not change the new output value.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The output becomes slot 2's current count plus one. With 5 there it becomes 6,
				// and an empty slot gives 0 + 1 = 1. Because of the m_41741_ check, a count of 63
				// under a cap of 64 passes and becomes 64, while a count of 64 blocks the whole
				// trade.
				_setstack.m_41764_(((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
