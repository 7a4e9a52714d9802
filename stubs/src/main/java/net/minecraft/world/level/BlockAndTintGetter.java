// Stand-in of the host API for this mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	// getBlockTint
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
