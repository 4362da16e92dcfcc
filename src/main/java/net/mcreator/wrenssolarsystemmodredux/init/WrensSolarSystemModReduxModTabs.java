/*
 * Declares the tabrelics creative tab; its override builds a fresh stack of the relic display
 * stand block on each call.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WrensSolarSystemModReduxModTabs {
	public static final CreativeModeTab TAB_RELICS = new CreativeModeTab("tabrelics") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WrensSolarSystemModReduxModBlocks.RELIC_DISPLAY_STAND.get());
		}
	};
}
