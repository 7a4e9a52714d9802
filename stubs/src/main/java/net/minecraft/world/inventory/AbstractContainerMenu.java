// Stand-in of the host API for this mod.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * containerId is dropped, unlike Minecraft, which keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);
}
