/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class Bu6Item extends Item {
	public Bu6Item() {
		super(new Item.Properties());
	}
}
