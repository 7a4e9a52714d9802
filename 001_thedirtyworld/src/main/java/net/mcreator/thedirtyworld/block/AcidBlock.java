/*
 * Block form of the ACID fluid. The supplier delays TheDirtyWorldModFluids.ACID.get() until
 * LiquidBlock asks for it, so the fluid need not exist yet when this block is built.
 */
package net.mcreator.thedirtyworld.block;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> TheDirtyWorldModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
