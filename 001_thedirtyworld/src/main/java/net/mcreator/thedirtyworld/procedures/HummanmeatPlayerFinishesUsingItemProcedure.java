/*
 * Gives a living entity a 10% chance of the mod's GOD_1 effect for 100 ticks, then always applies
 * two vanilla effects for 160 and 20 ticks. All three use amplifier 1 with the ambient and visible
 * flags off, and are applied only on server-side levels.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HummanmeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.GOD_1.get(), 100, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, false, false));
	}
}
