/*
 * Acid fluid type that keeps every default from FluidType.Properties.create().
 */
package net.mcreator.mrwitherstormsstupidcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OverlypowerfulacidFluidType extends FluidType {
	public OverlypowerfulacidFluidType() {
		super(FluidType.Properties.create());
	}
}
