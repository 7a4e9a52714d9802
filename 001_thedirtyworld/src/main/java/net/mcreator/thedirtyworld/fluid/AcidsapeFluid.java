/*
 * Defines the acidsape still and flowing fluids, which share one Properties object that links the
 * fluid type, both variants, the bucket item and the liquid block.
 */
package net.mcreator.thedirtyworld.fluid;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluidTypes;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidsapeFluid {
	/**
	 * The suppliers defer every registry lookup until Forge asks, so this static field can be
	 * built before those entries exist; unlike acid, a bucket item is set here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDirtyWorldModFluidTypes.ACIDSAPE_TYPE.get(), () -> TheDirtyWorldModFluids.ACIDSAPE.get(), () -> TheDirtyWorldModFluids.FLOWING_ACIDSAPE.get()).bucket(() -> TheDirtyWorldModItems.ACIDSAPE_BUCKET.get())
			.block(() -> (LiquidBlock) TheDirtyWorldModBlocks.ACIDSAPE.get());

	/**
	 * Source and Flowing both take PROPERTIES, so each can reach its partner variant.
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
