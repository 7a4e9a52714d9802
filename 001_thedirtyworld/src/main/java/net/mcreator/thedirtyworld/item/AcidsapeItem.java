package net.mcreator.thedirtyworld.item;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidsapeItem extends BucketItem {
	public AcidsapeItem() {
		super(TheDirtyWorldModFluids.ACIDSAPE, new Item.Properties());
	}
}
