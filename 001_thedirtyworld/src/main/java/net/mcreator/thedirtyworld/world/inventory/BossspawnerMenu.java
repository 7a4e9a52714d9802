/*
 * Slotless container menu for the boss spawner that carries only a block position, read in the
 * constructor and read back by the screen through m_6262_. m_6875_ always returns true, and
 * m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.thedirtyworld.world.inventory;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BossspawnerMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BossspawnerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDirtyWorldModMenus.BOSSSPAWNER.get(), id);
		// This must be the first value read from extraData, matching what the opener wrote.
		// DimensionMenuTest expects the clicked spawner's position here.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
