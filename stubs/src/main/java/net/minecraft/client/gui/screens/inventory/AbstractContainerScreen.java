// Stand-in of the host API for this mod.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// The inventory argument is ignored; the game keeps it as the screen's player inventory.
		super(title);
		this.f_97732_ = menu;
	}

	// getMenu
	public T m_6262_() {
		return f_97732_;
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
