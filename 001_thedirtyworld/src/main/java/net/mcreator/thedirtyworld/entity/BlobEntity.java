/*
 * Defines an arrow-based projectile whose item overrides return AVERYBADBREATH stacks, and which
 * runs BlobProjectileHitsPlayerProcedure on whatever entity it hits.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.mcreator.thedirtyworld.procedures.BlobProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlobEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; this constructor only resolves the registered BLOB type.
	 */
	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<? extends BlobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDirtyWorldModItems.AVERYBADBREATH.get());
	}

	/**
	 * Mirrors m_7846_, so both overrides return a new AVERYBADBREATH stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The inherited hit handling runs first, and then the procedure receives
		// result.m_82443_(). No type check comes in between, so the procedure runs for every
		// entity hit.
		super.m_5790_(result);
		BlobProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
