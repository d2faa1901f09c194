/*
 * Gasoline fluid type built from the default FluidType properties with nothing customised.
 */
package net.mcreator.everythingcraftable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GasolineFluidFluidType extends FluidType {
	public GasolineFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
