/*
 * Two-block-tall plant built on DoublePlantBlock, tinted like grass; blockColorLoad registers that
 * tint on the colour-handler event for REED.
 */
package net.mcreator.thedirtyworld.block;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ReedBlock extends DoublePlantBlock {
	public ReedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	// Tinted as grass is
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the colour comes from BiomeColors.m_108793_ at that
		// spot; if either is null, it falls back to GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TheDirtyWorldModBlocks.REED.get());
	}
}
