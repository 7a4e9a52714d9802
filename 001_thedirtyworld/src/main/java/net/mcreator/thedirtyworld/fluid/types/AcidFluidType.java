/*
 * Fluid type for acid whose only setting is its description key.
 */
package net.mcreator.thedirtyworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().descriptionId("block.the_dirty_world.acid"));
	}
}
