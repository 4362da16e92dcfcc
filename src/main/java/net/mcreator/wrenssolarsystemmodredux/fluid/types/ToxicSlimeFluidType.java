/*
 * Declares the toxic slime fluid type with density 1500 and viscosity 3000.
 */
package net.mcreator.wrenssolarsystemmodredux.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicSlimeFluidType extends FluidType {
	public ToxicSlimeFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
