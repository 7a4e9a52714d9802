/*
 * Defines the acid still and flowing fluids, which share one Properties object that ties the fluid
 * type, both fluid variants and the liquid block together.
 */
package net.mcreator.thedirtyworld.fluid;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluidTypes;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid {
	/**
	 * Every argument is a supplier, so the registry objects are read only when Forge needs them,
	 * not during class loading; the ACID block must be a LiquidBlock or the cast throws then. No
	 * bucket is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDirtyWorldModFluidTypes.ACID_TYPE.get(), () -> TheDirtyWorldModFluids.ACID.get(), () -> TheDirtyWorldModFluids.FLOWING_ACID.get())
			.block(() -> (LiquidBlock) TheDirtyWorldModBlocks.ACID.get());

	/**
	 * Source and Flowing take the same PROPERTIES, which is how each finds its partner variant.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
