/*
 * Food item that, after the normal Item handling when the eater finishes, runs
 * TruffleFloweritemPlayerFinishesUsingItemProcedure on the eater; BlockItemTest's eat helper
 * drives this path.
 */
package net.mcreator.thedirtyworld.item;

import net.mcreator.thedirtyworld.procedures.TruffleFloweritemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TruffleFloweritemItem extends Item {
	public TruffleFloweritemItem() {
		// The food values 3 and 0.4f are the item's only configured properties.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure can only
		// add to the eater and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TruffleFloweritemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
