/*
 * Bucket item for the acidsape fluid.
 */
package net.mcreator.thedirtyworld.item;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidsapeItem extends BucketItem {
	public AcidsapeItem() {
		// The ACIDSAPE RegistryObject is passed as a supplier, so the fluid is resolved after
		// registration.
		super(TheDirtyWorldModFluids.ACIDSAPE, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_));
	}
}
