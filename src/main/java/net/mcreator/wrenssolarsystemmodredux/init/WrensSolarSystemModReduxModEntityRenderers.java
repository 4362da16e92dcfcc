/*
 * Binds a renderer factory to every registered entity type when the client registers entity
 * renderers. The subscriber is limited to Dist.CLIENT, so the renderer classes are referenced only
 * on the client, and the get() calls run after the entity types have been registered.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.client.renderer.AlienRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.BlockbotRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.DeepslateMimicRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.DefenseRobotRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.MechanosScavengerRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.SandshufflerRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.SandswimmerRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.ScrapbotRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.SentryRobotRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.StonestalkerRenderer;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.ToxinLadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * An entity type left out of the method below would have no renderer on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WrensSolarSystemModReduxModEntityRenderers {
	// Each factory is a constructor reference invoked later with the renderer context; the eleven
	// mobs each get their own renderer class, in the same order as the entity declarations.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.TOXIN_LAD.get(), ToxinLadRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.BLOCKBOT.get(), BlockbotRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.DEFENSE_ROBOT.get(), DefenseRobotRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.SENTRY_ROBOT.get(), SentryRobotRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.SANDSWIMMER.get(), SandswimmerRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.SANDSHUFFLER.get(), SandshufflerRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.SCRAPBOT.get(), ScrapbotRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.DEEPSLATE_MIMIC.get(), DeepslateMimicRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.STONESTALKER.get(), StonestalkerRenderer::new);
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.MECHANOS_SCAVENGER.get(), MechanosScavengerRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as a flat item
		// sprite instead of a model, so SentryBotGunEntity needs no renderer class of its own.
		event.registerEntityRenderer(WrensSolarSystemModReduxModEntities.SENTRY_BOT_GUN.get(), ThrownItemRenderer::new);
	}
}
