/*
 * Registers one fluid type, toxic_slime, in a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; the lambda creates the ToxicSlimeFluidType only when that
 * registry fires, and the name matches the source fluid's name.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.fluid.types.ToxicSlimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensSolarSystemModReduxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wrens_solar_system_mod_redux");
	public static final RegistryObject<FluidType> TOXIC_SLIME_TYPE = REGISTRY.register("toxic_slime", () -> new ToxicSlimeFluidType());
}
