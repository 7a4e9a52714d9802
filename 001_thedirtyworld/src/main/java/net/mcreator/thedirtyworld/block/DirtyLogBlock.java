/*
 * Log-style block; RotatedPillarBlock gives it an axis, so it can lie along any of the three
 * directions.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyLogBlock extends RotatedPillarBlock {
	public DirtyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
