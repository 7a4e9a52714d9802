// Stand-in of the host API for this mod.
package net.minecraft.util;

public interface RandomSource {
	// nextInt
	int m_188503_(int bound);
}
