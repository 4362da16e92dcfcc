/*
 * Declares a bucket item for the mod's toxic slime fluid, whose properties name a vanilla item,
 * set a limit of one and list it in a creative tab.
 */
package net.mcreator.wrenssolarsystemmodredux.item;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicSlimeItem extends BucketItem {
	public ToxicSlimeItem() {
		super(WrensSolarSystemModReduxModFluids.TOXIC_SLIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
