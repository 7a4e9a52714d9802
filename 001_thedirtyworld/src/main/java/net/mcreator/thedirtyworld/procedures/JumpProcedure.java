/*
 * Adds the entity's look direction to its current velocity on all three axes, so repeated calls
 * stack. For example, looking straight up while moving at (0.2, 0, 0) gives about (0.2, 1, 0).
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(
				new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_), entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_)));
	}
}
