/*
 * On each call, a TamableAnimal whose m_21824_() is true gets a 60-tick f_19606_ effect at
 * amplifier 2, with both flags false.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SundeerOnEntityTickUpdatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-TamableAnimal yields false here, and so does a level whose m_5776_() is true;
		// either way nothing is applied.
		if ((entity instanceof TamableAnimal _tamIs ? _tamIs.m_21824_() : false)
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
	}
}
