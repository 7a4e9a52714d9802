// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.util;

public interface RandomSource {
	// nextInt
	int m_188503_(int bound);
}
