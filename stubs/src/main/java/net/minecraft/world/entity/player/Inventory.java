// Stand-in of the host API for this mod.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // items
	public int f_35977_; // selected
	public Inventory(Player player) {
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// clearOrCountMatchingItems: removes up to maxCount matching items, the inventory first, then the container
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of zero removes and counts nothing here, unlike Minecraft, where zero counts
		// the matches without removing them.
		int removed = 0;
		for (int i = 0; i < f_35974_.size() + craftSlots.m_6643_() && removed < maxCount; i++) {
			boolean own = i < f_35974_.size();
			ItemStack stack = own ? f_35974_.get(i) : craftSlots.m_8020_(i - f_35974_.size());
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = Math.min(stack.m_41613_(), maxCount - removed);
			stack.m_41774_(take);
			removed += take;
			if (stack.m_41619_() && own)
				f_35974_.set(i, ItemStack.f_41583_);
			else if (stack.m_41619_())
				craftSlots.m_6836_(i - f_35974_.size(), ItemStack.f_41583_);
		}
		return removed;
	}
}
