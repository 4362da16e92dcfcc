// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_), armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private Entity leashHolder;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public boolean m_21523_() {
		return leashHolder != null;
	}

	/**
	 * The broadcast flag is ignored; Minecraft sends a leash packet when set.
	 */
	public void m_21463_(Entity holder, boolean broadcast) {
		leashHolder = holder;
	}

	/**
	 * Calls m_6071_ directly, skipping the leash handling Minecraft runs first.
	 */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.ordinal() < 2 ? hands : armor).get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.ordinal() < 2 ? hands : armor).set(slot.m_20749_(), stack);
	}
}
