/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class Bu7Item extends Item {
	public Bu7Item() {
		super(new Item.Properties());
	}
}
