/*
 * An arrow-like projectile that shows the WYWY item and, after the parent's entity-hit handling,
 * hands the struck entity to a mod procedure.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.mcreator.thedirtyworld.procedures.WyvernprojectilProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WyvernprojectilEntity extends AbstractArrow implements ItemSupplier {
	public WyvernprojectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.WYVERNPROJECTIL.get(), world);
	}

	public WyvernprojectilEntity(EntityType<? extends WyvernprojectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDirtyWorldModItems.WYWY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs for every entity hit that reaches this handler, with no player check here, whatever
		// the procedure's name says.
		WyvernprojectilProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
