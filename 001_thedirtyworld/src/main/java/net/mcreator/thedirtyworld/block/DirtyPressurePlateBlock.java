/*
 * Pressure plate with no behaviour of its own. Sensitivity.EVERYTHING lets any entity standing on
 * it press it, not only mobs, and it uses the set type f_271198_.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtyPressurePlateBlock extends PressurePlateBlock {
	public DirtyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
