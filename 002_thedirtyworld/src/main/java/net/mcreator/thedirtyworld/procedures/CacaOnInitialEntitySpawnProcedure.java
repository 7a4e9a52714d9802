/*
 * Queues a task, delayed by 10 through TheDirtyWorldMod.queueServerWork, that calls m_146870_ on
 * the entity unless its level's m_5776_ is true.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CacaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing, so the delayed task never runs on null.
		if (entity == null)
			return;
		TheDirtyWorldMod.queueServerWork(10, () -> {
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		});
	}
}
