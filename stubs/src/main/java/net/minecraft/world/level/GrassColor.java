// Stand-in of the host API for this mod.
package net.minecraft.world.level;

public class GrassColor {
	// getDefaultColor: the grass colour of a temperate, wet biome
	public static int m_46419_() {
		return 0x91BD59;
	}
}
