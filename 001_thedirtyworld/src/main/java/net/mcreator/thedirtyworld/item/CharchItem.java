/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class CharchItem extends Item {
	public CharchItem() {
		super(new Item.Properties());
	}
}
