/*
 * Defines a plain block with no behaviour of its own, whose destroy time and explosion resistance
 * are both 0.6.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedgrassblockBlock extends Block {
	public RedgrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
