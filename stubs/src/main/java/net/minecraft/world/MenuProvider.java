// Stand-in of the host API for this mod.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	// getDisplayName
	Component m_5446_();

	// createMenu
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
