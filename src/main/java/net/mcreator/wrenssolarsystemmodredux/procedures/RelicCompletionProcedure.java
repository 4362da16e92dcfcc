/*
 * Grants the relics_completion advancement to a player once seven other relic advancements are all
 * complete, and runs this check on each player tick. The Forge tick handler passes the player to
 * the private execute. A public overload reaches the same code with a null event. The seven checks
 * are joined with &&, so evaluation stops at the first advancement whose m_8193_ test fails. When
 * all seven pass, each criterion of the completion advancement is awarded.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RelicCompletionProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both the START and END phases. Filtering to END runs the check
        // once per player per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Lets callers that hold an entity but no event run exactly the same check.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Grants the completion advancement once every relic set advancement is done
        if ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
                && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:rage_relics")))
                .m_8193_())
                && (entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
                && _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:toxin_relics")))
                .m_8193_())
                && (entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
                && _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:volkanis_relics")))
                .m_8193_())
                && (entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
                && _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:maw_relics")))
                .m_8193_())
                && (entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
                && _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:mechanos_relics")))
                .m_8193_())
                && (entity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel
                && _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:flower_relics")))
                .m_8193_())
                && (entity instanceof ServerPlayer _plr48 && _plr48.f_19853_ instanceof ServerLevel
                && _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:subaquaea_adv")))
                .m_8193_())) {
            // A player that is not a ServerPlayer in a ServerLevel fails the first clause above,
            // so only server-side players ever reach this grant.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux:relics_completion"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Once m_8193_ reports the completion advancement as finished, this guard skips
                // the loop, so later ticks only repeat the seven lookups and award nothing.
                if (!_ap.m_8193_()) {
                    // Every criterion name from m_8219_ is passed to m_135988_ in turn, so an
                    // advancement with several criteria is finished in a single pass.
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
