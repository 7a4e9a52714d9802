/*
 * Defines a projectile on AbstractArrow that also acts as an ItemSupplier; both of its item
 * methods yield a RATUSATAK stack.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatusprojectilEntity extends AbstractArrow implements ItemSupplier {
	public RatusprojectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from RATUSPROJECTIL in TheDirtyWorldModEntities.
		this(TheDirtyWorldModEntities.RATUSPROJECTIL.get(), world);
	}

	public RatusprojectilEntity(EntityType<? extends RatusprojectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so no caller receives a stack another caller holds.
		return new ItemStack(TheDirtyWorldModItems.RATUSATAK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods always give the same item.
		return m_7846_();
	}
}
