// Stand-in of the host API for this mod.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize
	int m_6643_();

	// getItem
	ItemStack m_8020_(int slot);

	// setItem
	void m_6836_(int slot, ItemStack stack);
}
