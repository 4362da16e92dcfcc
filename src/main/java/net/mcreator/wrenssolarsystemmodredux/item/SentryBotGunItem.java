/*
 * An unstackable item that, when used in the air, fires one sentry bot projectile from the holding
 * player.
 */
package net.mcreator.wrenssolarsystemmodredux.item;

import net.mcreator.wrenssolarsystemmodredux.entity.SentryBotGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SentryBotGunItem extends Item {
	public SentryBotGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only on the server, so the client does not create a second copy of
		// it. The numeric arguments go straight to the entity's shoot method, and the held stack
		// is returned from this method as it is.
		if (!world.m_5776_())
			SentryBotGunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
