/*
 * Declares a plain item whose food properties are built from the values 8 and 0.8 plus one further
 * builder flag, listed in a creative tab.
 */
package net.mcreator.wrenssolarsystemmodredux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedSandswimmerSteakItem extends Item {
	public CookedSandswimmerSteakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
