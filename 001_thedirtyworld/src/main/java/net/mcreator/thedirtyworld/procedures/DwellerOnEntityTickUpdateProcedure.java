/*
 * Advances a persistent "AI" counter on each call while the mob has a target, makes it jump
 * forward when the counter reaches 20, and wraps the counter at 100. The result is that a
 * targeting mob leaps once every 100 targeted calls.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DwellerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first targeted call sets the counter to 1. Without a
		// target, the counter keeps its value.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		}
		// Doubles step by exactly 1, so equality checks are exact. A mob that lost its target at 20
		// does not jump again.
		if (entity.getPersistentData().m_128459_("AI") == 20 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof DwellerEntity _datEntSetS)
				_datEntSetS.setAnimation("jump");
			// The velocity is set after a delay of 5 through the mod's work queue. It uses the
			// entity's look direction at the time it runs, not the direction it has now.
			TheDirtyWorldMod.queueServerWork(5, () -> {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0.6, (entity.m_20154_().f_82481_ * 1.5)));
			});
		}
		// The reset happens in the same call that reaches 100, so the next jump comes at the 20th
		// increment after it, which is 100 targeted calls after the last jump.
		if (entity.getPersistentData().m_128459_("AI") == 100) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
