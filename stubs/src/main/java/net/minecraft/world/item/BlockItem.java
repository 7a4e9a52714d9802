// Stand-in of the host API for this mod.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// useOn: places the block beside the clicked face, where the block there can be replaced
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only replaceability is checked; Minecraft also tests survival and entity collision and
		// plays a sound.
		if (!level.m_8055_(pos).m_247087_())
			return InteractionResult.FAIL;
		place(level, pos);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected void place(Level level, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
	}
}
