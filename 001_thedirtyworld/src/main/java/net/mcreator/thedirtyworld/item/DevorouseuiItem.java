/*
 * Plain item with default, empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;

public class DevorouseuiItem extends Item {
	public DevorouseuiItem() {
		super(new Item.Properties());
	}
}
