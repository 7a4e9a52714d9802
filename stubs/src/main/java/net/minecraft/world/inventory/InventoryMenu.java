// Stand-in of the host API for this mod.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftItems = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craftItems.size();
		}

		public ItemStack m_8020_(int slot) {
			return craftItems.get(slot);
		}

		public void m_6836_(int slot, ItemStack stack) {
			// Setting a slot here does not update a crafting result, unlike the game's crafting
			// grid.
			craftItems.set(slot, stack);
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	// quickMoveStack: nothing is moved in the stand-in
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
