// Stand-in of the host API for this mod.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	// isSource
	public abstract boolean m_7444_(FluidState state);

	// getAmount
	public abstract int m_7430_(FluidState state);

	/** The block that stands for this fluid in the world. */
	public abstract Block createLegacyBlock();
}
