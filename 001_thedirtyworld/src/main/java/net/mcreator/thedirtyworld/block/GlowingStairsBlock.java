/*
 * Stair block that takes its base state from GLOWING_PLANKS through a supplier, which is read only
 * when needed, so the planks need not exist yet.
 */
package net.mcreator.thedirtyworld.block;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingStairsBlock extends StairBlock {
	public GlowingStairsBlock() {
		super(() -> TheDirtyWorldModBlocks.GLOWING_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
