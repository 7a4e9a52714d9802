/*
 * Food item whose FoodProperties are built from the values 6 and 0.6f, with no extra logic.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedratmeatItem extends Item {
	public CookedratmeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
