// Stand-in of the host API for this mod.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * All arguments are ignored here; the game stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	// getBrightnessDependentFogColor
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	// isFoggyAt
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
