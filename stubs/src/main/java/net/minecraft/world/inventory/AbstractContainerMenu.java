// Stand-in of the host API for this mod.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);
}
