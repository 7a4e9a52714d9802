// Stand-in of the host API for this mod.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// registryAccess
	RegistryAccess m_9598_();

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
