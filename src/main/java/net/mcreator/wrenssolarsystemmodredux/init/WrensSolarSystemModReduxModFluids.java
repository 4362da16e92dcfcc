/*
 * Registers the source and flowing forms of toxic slime as two separate fluids and, on the client
 * only, gives both the same block render layer. The render layer is set per Fluid instance, so
 * each form needs its own setRenderLayer call; leaving one out would give the two forms different
 * layers.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.fluid.ToxicSlimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensSolarSystemModReduxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wrens_solar_system_mod_redux");
	public static final RegistryObject<FlowingFluid> TOXIC_SLIME = REGISTRY.register("toxic_slime", () -> new ToxicSlimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SLIME = REGISTRY.register("flowing_toxic_slime", () -> new ToxicSlimeFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so only client setup touches the client-only render
	 * classes; get() works here because client setup comes after registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SLIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLIME.get(), RenderType.m_110466_());
		}
	}
}
