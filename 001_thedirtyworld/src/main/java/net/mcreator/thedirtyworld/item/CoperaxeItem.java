/*
 * Axe on the stone tier, with 7f passed as attack damage and -3.2f as attack speed.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoperaxeItem extends AxeItem {
	public CoperaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
