package net.mcreator.thedirtyworld.block;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedgrassBlock extends BushBlock {
	public RedgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}

	// Tinted as grass is
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46419_(), TheDirtyWorldModBlocks.REDGRASS.get());
	}
}
