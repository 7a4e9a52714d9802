/*
 * Block item that passes its block and item settings straight to BlockItem and adds nothing of its
 * own.
 */
package net.mcreator.thedirtyworld.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TitanrosesDisplayItem extends BlockItem {
	public TitanrosesDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
