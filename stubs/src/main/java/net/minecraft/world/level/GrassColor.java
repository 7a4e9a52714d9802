// Stand-in of the host API for this mod.
package net.minecraft.world.level;

public class GrassColor {
	// get: no colour map ships, so the cold, the dry hot and the wet hot grass colours are blended
	public static int m_46415_(double temperature, double downfall) {
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			double hot = (0xBFB755 >> shift & 255) * (1 - downfall) + (0x47CD33 >> shift & 255) * downfall;
			color |= (int) Math.round((0x80B497 >> shift & 255) * (1 - temperature) + hot * temperature) << shift;
		}
		return color;
	}
}
