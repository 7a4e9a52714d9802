// Stand-in of the host API for this mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity nearest;

	/**
	 * mustSee is ignored and every call searches, unlike Minecraft, which checks visibility and
	 * searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_), best = range * range;
		nearest = null;
		for (Entity entity : mob.m_9236_().entities) {
			double dx = entity.m_20185_() - mob.m_20185_(), dy = entity.m_20186_() - mob.m_20186_(), dz = entity.m_20189_() - mob.m_20189_();
			if (entity != mob && targetType.isInstance(entity) && !((LivingEntity) entity).m_21224_() && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = (LivingEntity) entity;
			}
		}
		return nearest != null;
	}

	public void m_8037_() {
		mob.m_6710_(nearest);
	}
}
