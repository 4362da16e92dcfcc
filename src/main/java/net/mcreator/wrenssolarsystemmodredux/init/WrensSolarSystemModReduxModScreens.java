/*
 * On the physical client only, links the four scavenger trade menu types to their screen classes
 * during client setup. Each menu type's get() is resolved inside enqueueWork, so the menu registry
 * must already be filled by the time that work runs.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.client.gui.ScavengerTrade1Screen;
import net.mcreator.wrenssolarsystemmodredux.client.gui.ScavengerTrade2Screen;
import net.mcreator.wrenssolarsystemmodredux.client.gui.ScavengerTrade3Screen;
import net.mcreator.wrenssolarsystemmodredux.client.gui.ScavengerTrade4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensSolarSystemModReduxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations as queued work from the setup event, not directly
		// inside the handler.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. A menu type with no
			// pairing here would have no screen to show on the client.
			MenuScreens.m_96206_(WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_1.get(), ScavengerTrade1Screen::new);
			MenuScreens.m_96206_(WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_2.get(), ScavengerTrade2Screen::new);
			MenuScreens.m_96206_(WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_3.get(), ScavengerTrade3Screen::new);
			MenuScreens.m_96206_(WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_4.get(), ScavengerTrade4Screen::new);
		});
	}
}
