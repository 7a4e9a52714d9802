package net.mcreator.thedirtyworld.block;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidsapeBlock extends LiquidBlock {
	public AcidsapeBlock() {
		super(() -> TheDirtyWorldModFluids.ACIDSAPE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
