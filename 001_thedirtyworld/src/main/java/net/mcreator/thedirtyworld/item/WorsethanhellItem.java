/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class WorsethanhellItem extends Item {
	public WorsethanhellItem() {
		super(new Item.Properties());
	}
}
