/*
 * Calls m_6201_ with 1 on slot 3 and with 16 on slot 4 of a server player's open menu, the same
 * counts ScavengerDisplay2Procedure puts into those two slots.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ScavengerClear2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when f_36096_ is a Supplier whose result is a Map keyed by slot index; any
		// other entity or menu leaves the slots untouched.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(16);
			_player.f_36096_.m_38946_();
		}
	}
}
