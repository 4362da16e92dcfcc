/*
 * Declares a plain item with no behaviour of its own, listed in one creative tab.
 */
package net.mcreator.wrenssolarsystemmodredux.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MoonwoodBulbItem extends Item {
	public MoonwoodBulbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
