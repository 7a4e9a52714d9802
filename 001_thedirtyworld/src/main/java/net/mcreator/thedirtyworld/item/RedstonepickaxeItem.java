/*
 * Pickaxe on the iron tier, with 1 passed as attack damage and -2.8f as attack speed.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedstonepickaxeItem extends PickaxeItem {
	public RedstonepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
