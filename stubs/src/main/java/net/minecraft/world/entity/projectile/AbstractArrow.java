// Stand-in of the host API for this mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// onHitEntity: the arrow ends where it hits
	@Override
	public void m_5790_(EntityHitResult result) {
		// Only discards the arrow and deals no damage, unlike Minecraft.
		m_146870_();
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();
}
