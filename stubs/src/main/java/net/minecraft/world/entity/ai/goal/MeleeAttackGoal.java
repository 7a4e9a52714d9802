// Stand-in of the host API for this mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/** Attacks the target once it is within reach, then waits 20 ticks. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Speed and the see-only flag are ignored, and the mob is never pathed toward its target,
	 * unlike Minecraft, where this goal chases it.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_213877_() && !target.m_21224_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		double reachSqr = mob.m_6095_().m_20678_() * 2 * mob.m_6095_().m_20678_() * 2 + target.m_6095_().m_20678_();
		if (ticksUntilNextAttack == 0 && dx * dx + dy * dy + dz * dz <= reachSqr && target.m_9236_() == mob.m_9236_()) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
