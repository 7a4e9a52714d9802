/*
 * Plain block with no behaviour of its own; it passes 3 and 3 to m_60913_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IRONOREBlock extends Block {
	public IRONOREBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
