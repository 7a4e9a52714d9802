/*
 * Sword on the iron tier, with 3 passed as attack damage and -2.4f as attack speed.
 */
package net.mcreator.thedirtyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapizsworldItem extends SwordItem {
	public LapizsworldItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
