/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class WywyItem extends Item {
	public WywyItem() {
		super(new Item.Properties());
	}
}
