/*
 * After each player tick, checks seven families of seven world-wide relic flags read through
 * WrensSolarSystemModReduxModVariables.WorldVariables and, for each family whose flags all equal
 * 1, awards one advancement to the ticking player if it is a ServerPlayer. The flags belong to the
 * world rather than to the player, so once a family is complete every server player who ticks in
 * that world receives its advancement. The families are tested independently in a fixed order, so
 * one tick can award several advancements.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrenssolarsystemmodredux.network.WrensSolarSystemModReduxModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod.EventBusSubscriber registers the static onPlayerTick with Forge's event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class RelicAdvancementProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of each tick, on client and server alike;
		// filtering on END runs the checks once per tick, and the ServerPlayer checks below leave
		// client-side ticks without effect. The world passed on is the player's f_19853_ field.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.f_19853_, event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every flag re-fetches WorldVariables.get(world), and && short-circuits, so the first flag in
	 * a family that is not 1 ends the reads for that family.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Flags are compared exactly with 1: with rage_statue_1 to rage_statue_6 at 1 and
		// rage_statue_7 at 0, the seventh comparison fails and rage_relics is not awarded this
		// tick, but it is checked again on the next one.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_1 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_3 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_5 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_7 == 1) {
			// Any entity that is not a ServerPlayer, including a client-side player, skips the
			// award even when every flag is set.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id through the player's f_8924_ field; the
				// id names an advancement in the wrens_solar_system_mod_redux namespace.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:rage_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only while m_8193_ on the progress returns false is every criterion string from
				// m_8219_ handed to m_135988_ together with the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// canister_1 to canister_7 lead to the toxin_relics advancement; the award steps repeat
		// the rage statue block with only the id changed.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_1 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_3 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_5 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_7 == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:toxin_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// lantern_1 to lantern_7 lead to volkanis_relics.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_1 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_3 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_5 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_7 == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:volkanis_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// gear_1 to gear_7 lead to maw_relics.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_1 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_3 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_5 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_7 == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:maw_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// fossil_1 to fossil_7 lead to subaquaea_adv, the only id here without the _relics suffix.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_1 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_3 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_5 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_7 == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:subaquaea_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// flower_1 to flower_7 lead to flower_relics.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_1 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_3 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_5 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_7 == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:flower_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// trash_1 to trash_7 lead to mechanos_relics; this is the last family checked in each
		// tick.
		if (WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_1 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_2 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_3 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_4 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_5 == 1 && WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_6 == 1
				&& WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_7 == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:mechanos_relics"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
