/*
 * Client screen for BossspawnerMenu; it hands the container, inventory and title unchanged to
 * AbstractContainerScreen.
 */
package net.mcreator.thedirtyworld.client.gui;

import net.mcreator.thedirtyworld.world.inventory.BossspawnerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BossspawnerScreen extends AbstractContainerScreen<BossspawnerMenu> {
	public BossspawnerScreen(BossspawnerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The empty m_7286_ draws nothing in that step, so everything shown comes from
	 * AbstractContainerScreen's own drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
