/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class Bu2Item extends Item {
	public Bu2Item() {
		super(new Item.Properties());
	}
}
