/*
 * Food item whose FoodProperties are built from the values 3 and 0.3f, with no extra logic.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RatmeatItem extends Item {
	public RatmeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
