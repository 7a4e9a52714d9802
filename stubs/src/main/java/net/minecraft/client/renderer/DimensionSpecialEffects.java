// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
	}

	// getCloudHeight
	public float m_108871_() {
		return cloudLevel;
	}

	// skyType
	public SkyType m_108882_() {
		return skyType;
	}

	// getBrightnessDependentFogColor
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	// isFoggyAt
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
