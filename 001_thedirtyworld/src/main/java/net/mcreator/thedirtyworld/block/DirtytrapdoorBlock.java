/*
 * Trapdoor block with no behaviour of its own; it uses the set type f_271198_ and adds m_60955_ to
 * its property chain.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtytrapdoorBlock extends TrapDoorBlock {
	public DirtytrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
