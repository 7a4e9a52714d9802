/*
 * Plain block with no behaviour of its own; it passes 6 and 20 to m_60913_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RenforsedsoftbedrockBlock extends Block {
	public RenforsedsoftbedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 20f));
	}
}
