/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class Bu4Item extends Item {
	public Bu4Item() {
		super(new Item.Properties());
	}
}
