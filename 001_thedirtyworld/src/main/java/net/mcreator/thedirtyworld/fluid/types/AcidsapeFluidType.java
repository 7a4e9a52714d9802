/*
 * Fluid type for acidsape whose only setting is its description key.
 */
package net.mcreator.thedirtyworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidsapeFluidType extends FluidType {
	public AcidsapeFluidType() {
		super(FluidType.Properties.create().descriptionId("block.the_dirty_world.acidsape"));
	}
}
