// Stand-in of the host API for this mod.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// getFluid
	public Fluid getFluid() {
		return fluid.get();
	}

	// useOn: pours the fluid's block beside the clicked face; the hand then holds one empty bucket
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_247087_())
			return InteractionResult.FAIL;
		level.m_46597_(pos, getFluid().createLegacyBlock().m_49966_());
		Player player = context.m_43723_();
		if (!player.m_150110_().f_35937_)
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
