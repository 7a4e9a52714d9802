/*
 * Item whose use on a block places the THEDIRTYWORLD_PORTAL block's state at a neighbouring
 * position.
 */
package net.mcreator.thedirtyworld.item;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThedirtyworldItem extends Item {
	public ThedirtyworldItem() {
		super(new Item.Properties());
	}

	// Lights the portal in the air beside the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is found by offsetting m_8083_() by m_43719_() on the context.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the m_60795_ check on the existing state fails, FAIL is returned and the level is
		// left untouched.
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Writes the state from the portal block's m_49966_ at that position.
		context.m_43725_().m_46597_(pos, TheDirtyWorldModBlocks.THEDIRTYWORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
