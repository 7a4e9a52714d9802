/*
 * Launches a ridden WyvernEntity: when the caller's m_20202_ is a wyvern whose persistent "inair"
 * flag reads false, it plays "jump", sets its motion and adds f_19591_.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.WyvernEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WyvernjumpOnKeyPresseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WyvernEntity && !(entity.m_20202_().getPersistentData().m_128471_("inair"))) {
			if (entity.m_20202_() instanceof WyvernEntity animatable)
				animatable.setAnimation("jump");
			// Doubles the x and z of m_20154_ and sets y to 2, so (0.6, y, 0.8) becomes (1.2, 2,
			// 1.6).
			entity.m_20202_().m_20256_(new Vec3(2 * entity.m_20202_().m_20154_().f_82479_, 2, 2 * entity.m_20202_().m_20154_().f_82481_));
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
