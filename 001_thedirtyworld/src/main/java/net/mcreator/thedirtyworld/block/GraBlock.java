/*
 * Plain block with no behaviour of its own; it passes 0.6 and 0.6 to m_60913_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraBlock extends Block {
	public GraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
