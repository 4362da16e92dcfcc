// Host stand-in.
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	/**
	 * No onContentsChanged call follows an extract here, unlike Forge.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0 || stacks.get(slot).m_41619_())
			return ItemStack.f_41583_;
		ItemStack left = stacks.get(slot).m_41777_(), out = left.m_41620_(Math.min(amount, left.m_41741_()));
		if (!simulate)
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		return out;
	}
}
