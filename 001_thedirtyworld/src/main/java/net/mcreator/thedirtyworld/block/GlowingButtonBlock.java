/*
 * Button block that adds no behaviour of its own; it hands ButtonBlock the set type f_271198_,
 * then 30 and true.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowingButtonBlock extends ButtonBlock {
	public GlowingButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
