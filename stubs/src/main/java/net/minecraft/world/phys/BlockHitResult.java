// Stand-in of the host API for this mod.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Drops location and inside, which Minecraft's keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	// getBlockPos
	public BlockPos m_82425_() {
		return blockPos;
	}

	// getDirection
	public Direction m_82434_() {
		return direction;
	}
}
