// Host stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }

	/**
	 * Sets without calling setChanged afterwards, unlike Forge's slot.
	 */
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }

	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
}
