// Stand-in of the host API for this mod.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	// isTame
	public boolean m_21824_() {
		return tame;
	}

	// tame
	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
	}

	// getOwner: the owner while it is in this entity's level
	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : m_9236_().m_46003_(ownerUUID);
	}

	// isOwnedBy
	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
