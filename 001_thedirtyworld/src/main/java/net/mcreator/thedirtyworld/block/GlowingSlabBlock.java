/*
 * Slab block: SlabBlock supplies the placement of half and double slabs, and this class only sets
 * its properties.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSlabBlock extends SlabBlock {
	public GlowingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
