// Stand-in of the host API for this mod.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

/** A biome's climate, which gives its grass colour. */
public class Biome {
	private final float temperature, downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	// getGrassColor
	public int m_47464_(double x, double z) {
		// No clamping to 0..1 here, unlike Minecraft, which clamps both values first.
		return GrassColor.m_46415_(temperature, downfall);
	}
}
