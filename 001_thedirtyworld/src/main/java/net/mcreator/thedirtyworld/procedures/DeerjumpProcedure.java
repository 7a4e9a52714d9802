/*
 * When the entity rides a SundeerEntity whose persistent "inair" flag is not set, plays the "run3"
 * animation on the mount and launches it forward. A missing flag reads as false.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DeerjumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SundeerEntity && !entity.m_20202_().getPersistentData().m_128471_("inair")) {
			if (entity.m_20202_() instanceof SundeerEntity _datEntSetS)
				_datEntSetS.setAnimation("run3");
			// Replaces the mount's velocity rather than adding to it. Horizontal speed is twice
			// the look direction and vertical speed is fixed at 0.5; for example, facing straight
			// along +x gives (2, 0.5, 0).
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20154_().f_82479_ * 2), 0.5, (entity.m_20202_().m_20154_().f_82481_ * 2)));
		}
	}
}
