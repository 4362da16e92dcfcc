/*
 * An arrow-type projectile that shows itself as the SENTRY_BOT_GUN item. Its static shoot method
 * builds one owned by a shooter, aims it along that shooter's m_20154_ vector, applies the given
 * damage and knockback, and adds it to the world. The packet constructor ignores the packet and
 * uses the registered SENTRY_BOT_GUN type.
 */
package net.mcreator.wrenssolarsystemmodredux.entity;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModEntities;
import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SentryBotGunEntity extends AbstractArrow implements ItemSupplier {
	public SentryBotGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrensSolarSystemModReduxModEntities.SENTRY_BOT_GUN.get(), world);
	}

	public SentryBotGunEntity(EntityType<? extends SentryBotGunEntity> type, Level world) {
		super(type, world);
	}

	public SentryBotGunEntity(EntityType<? extends SentryBotGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, always the SENTRY_BOT_GUN item.
		return new ItemStack(WrensSolarSystemModReduxModItems.SENTRY_BOT_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than the item shown by m_7846_.
		return ItemStack.f_41583_;
	}

	public static SentryBotGunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The three-argument constructor ties the projectile to the shooting entity.
		SentryBotGunEntity entityarrow = new SentryBotGunEntity(WrensSolarSystemModReduxModEntities.SENTRY_BOT_GUN.get(), entity, world);
		// Speed argument is power doubled: power 1.5 becomes 3.0. The last argument is a constant
		// 0, so every shot follows the shooter's m_20154_ components with the same 0 value.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile only becomes part of the world here. The returned reference lets callers
		// adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
