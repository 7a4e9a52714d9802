// Stand-in of the host API for this mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
