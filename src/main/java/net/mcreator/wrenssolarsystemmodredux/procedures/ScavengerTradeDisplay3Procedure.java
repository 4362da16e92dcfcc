/*
 * Fills slots 3 and 4 of a server player's open menu with 1 Items.f_42419_ and 8 Items.f_42415_,
 * the same result and cost that ScavengerTradeButton3Procedure trades. The pair therefore shows
 * that offer, and ScavengerTradeClear3Procedure later calls m_6201_ on these slots with the same
 * two counts.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScavengerTradeDisplay3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block re-checks the player and the slot Map on its own, so slot 3 and slot 4 are
		// filled independently.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built for each slot, so the two slots never share one ItemStack
			// object.
			ItemStack _setstack = new ItemStack(Items.f_42419_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(8);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
