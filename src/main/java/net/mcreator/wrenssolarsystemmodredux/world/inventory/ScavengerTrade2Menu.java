/*
 * A container menu backed by a five-slot handler. It adds handler slots 0, 2, 3 and 4, then the
 * player's 27 storage slots and 9 hotbar slots; handler slot 1 never gets a Slot here. Slots 2, 3
 * and 4 return false from m_5857_, and slots 3 and 4 also from m_8010_. When the menu is closed a
 * procedure runs first, and then, on the server, the stacks in handler slots 0 and 2 are handed
 * back to the player.
 */
package net.mcreator.wrenssolarsystemmodredux.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModMenus;
import net.mcreator.wrenssolarsystemmodredux.procedures.ScavengerClear2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ScavengerTrade2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Exists only as long as this menu object; nothing shown here saves it.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(5);
	/**
	 * Keyed by handler index (0, 2, 3, 4), not by menu slot number: those four occupy menu slots 0
	 * to 3, so the player's slots start at menu slot 4.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ScavengerTrade2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 8) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 116, 8) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
		// Storage rows take inventory indices sj + (si + 1) * 9, from 9 to 35, spaced 18 pixels
		// from (8, 84); for example si 1, sj 2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, with no per-slot handling.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The procedure runs after super and before any stack is returned, so it still sees slots
		// 0 and 2 filled.
		ScavengerClear2Procedure.execute(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// i takes 0 and then 2; slot 1 is skipped, and slots 3 and 4 are not handed back here.
			for (int i = 0; i < 3; i += 2) {
				ItemStack stack = internal.getStackInSlot(i);
				// Clearing the slot before giving the stack away keeps the item from existing in
				// the handler and with the player at once.
				internal.setStackInSlot(i, ItemStack.f_41583_);
				// The stack goes into the inventory when m_6084_ returns true; otherwise it is
				// passed to m_36176_.
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
