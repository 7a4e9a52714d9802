// Stand-in of the host API for this mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	public AbstractContainerMenu f_36096_ = f_36095_; // containerMenu

	/**
	 * Takes only the level, unlike Minecraft's constructor, which also takes a position, rotation
	 * and profile.
	 */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getMainHandItem
	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	// die: a dead player stays in its level
	@Override
	public void m_6667_(DamageSource source) {
	}
}
