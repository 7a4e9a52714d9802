/*
 * Leaves block; LeavesBlock supplies all leaf behaviour, and this class adds only 0.2, 0.2 and
 * m_60955_ to its properties.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingLeavesBlock extends LeavesBlock {
	public GlowingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
