// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;

		public Block(BlockColors blockColors) { colors = blockColors; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { colors.register(color, blocks); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;

		/**
		 * blockColors is dropped here; Forge's Item event keeps it for getBlockColors.
		 */
		public Item(ItemColors itemColors, BlockColors blockColors) { colors = itemColors; }
		public void register(ItemColor color, ItemLike... items) { colors.register(color, items); }
	}
}
