/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class BigfrogItem extends Item {
	public BigfrogItem() {
		super(new Item.Properties());
	}
}
