/*
 * Flower block built from FlowerBlock with the effect MobEffects.f_19614_ and the number 100; it
 * adds no behaviour of its own.
 */
package net.mcreator.thedirtyworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanrosesBlock extends FlowerBlock {
	public TitanrosesBlock() {
		super(MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_().m_60955_());
	}
}
