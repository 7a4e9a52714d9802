// Stand-in of the host API for this mod.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Places its block and the same block above it. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected void place(Level level, BlockPos pos) {
		super.place(level, pos);
		super.place(level, pos.m_7494_());
	}
}
