// Stand-in of the host API for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// isAir
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	// canBeReplaced
	public boolean m_247087_() {
		return block.replaceable;
	}

	/** Whether entities collide with the block, so never get inside it. */
	public boolean hasCollision() {
		return block.f_60443_;
	}
}
