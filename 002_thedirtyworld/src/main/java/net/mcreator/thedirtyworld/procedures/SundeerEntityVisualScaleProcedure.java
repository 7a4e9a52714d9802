/*
 * Returns the visual scale: 0 for null, 0.8 when m_6162_() is true, otherwise 1.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SundeerEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.8;
		}
		return 1;
	}
}
