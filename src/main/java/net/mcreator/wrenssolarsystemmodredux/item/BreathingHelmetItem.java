/*
 * Defines an armour item of the vanilla iron material whose Helmet subclass fills the head slot
 * and is listed in a creative tab. On each armour tick Forge delivers for it, the helmet hands the
 * player to a breathing procedure.
 */
package net.mcreator.wrenssolarsystemmodredux.item;

import net.mcreator.wrenssolarsystemmodredux.procedures.BreathingHelmetHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BreathingHelmetItem extends ArmorItem {
	public BreathingHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BreathingHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level are not given to the
			// procedure.
			BreathingHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
