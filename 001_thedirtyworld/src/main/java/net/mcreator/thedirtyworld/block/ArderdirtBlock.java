/*
 * Plain block with no behaviour of its own; it passes 1 and 3 to m_60913_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArderdirtBlock extends Block {
	public ArderdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
