/*
 * Calls m_6074_ on the given entity; a null entity does nothing.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.entity.Entity;

public class GodfinalEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
