// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	// getOverrideLimiter
	public boolean m_123742_() {
		return overrideLimiter;
	}
}
