/*
 * Defines an arrow-based projectile whose two item-returning overrides both yield the mod's
 * ACIDBOB item, and which can be built from either a spawn packet or an entity type.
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

public class AcidblobEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Nothing is read from the packet: the constructor only resolves the registered ACIDBLOB type
	 * and chains to the type constructor.
	 */
	public AcidblobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.ACIDBLOB.get(), world);
	}

	public AcidblobEntity(EntityType<? extends AcidblobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDirtyWorldModItems.ACIDBOB.get());
	}

	/**
	 * Delegates to m_7846_, so both overrides return a new, separate ACIDBOB stack on every call
	 * and cannot disagree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
