/*
 * Listens for entities changing dimension and checks whether the entity's coordinates fall in the
 * toxin_wastes biome of the destination level. If so, and the entity is neither toxin-immune by
 * type nor wearing a toxin mask, it gets two effects at once. Two more rounds are then scheduled
 * through the mod's server work queue. The public execute runs the same check with a null event,
 * and the private overload does the work.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrenssolarsystemmodredux.WrensSolarSystemModReduxMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToxinAtmosphereProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// The destination level is fetched from the server by the event's target dimension, but x,
		// y and z are the entity's current coordinates, read before the travel takes place.
		execute(event, event.getEntity().f_19853_.m_7654_().m_129880_(event.getDimension()), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass: the biome id must match exactly, and the exemption is the same
		// type-tag or head-slot mask check used by the slime procedure.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wrens_solar_system_mod_redux:toxin_wastes"))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:immune_to_toxins")))
						|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:toxin_masks"))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 2, (true), (false)));
			// The lambda captures entity and re-checks instanceof when it runs, so the later
			// effects are added only if the captured object is a LivingEntity. The 120 and 1200
			// values go straight to queueServerWork.
			WrensSolarSystemModReduxMod.queueServerWork(120, () -> {
				// The loop bound is 1, so the body runs exactly once.
				for (int index0 = 0; index0 < 1; index0++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, (true), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 3, (true), (false)));
					// Queued from inside the first task, so this last effect waits for both delays
					// in sequence: 120 and then 1200 more.
					WrensSolarSystemModReduxMod.queueServerWork(1200, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 2, (true), (false)));
					});
				}
			});
		}
	}
}
