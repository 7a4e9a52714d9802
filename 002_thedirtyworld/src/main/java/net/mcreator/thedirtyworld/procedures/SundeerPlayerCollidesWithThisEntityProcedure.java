/*
 * On collision, gives the living sourceentity a 30-tick effect at amplifier 2, applied only where
 * m_5776_() is false. Which effect depends on m_21830_(sourceentity).
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SundeerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// f_19615_ is given when the entity is not a TamableAnimal, the source is not living, or
		// m_21830_ returns false.
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, 2));
		}
		// The same test as above without the negation, so f_19605_ goes only where m_21830_
		// returns true.
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy1.m_21830_(_livEnt1) : false) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
		}
	}
}
