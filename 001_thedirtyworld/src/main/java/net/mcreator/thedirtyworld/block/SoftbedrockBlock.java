/*
 * Plain block with no behaviour of its own; it passes 3 and 10 to m_60913_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftbedrockBlock extends Block {
	public SoftbedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
