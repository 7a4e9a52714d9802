/*
 * Defines a harmful mob effect that passes control to two procedures. The first runs when the
 * effect is applied, with the entity's level and coordinates; the second runs when it is removed.
 */
package net.mcreator.thedirtyworld.potion;

import net.mcreator.thedirtyworld.procedures.GodfinalEffectExpiresProcedure;
import net.mcreator.thedirtyworld.procedures.GodfinalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GodfinalMobEffect extends MobEffect {
	public GodfinalMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	public String m_19481_() {
		return "effect.the_dirty_world.godfinal";
	}

	/**
	 * Passes the level and the entity's x, y and z as they are at the moment the effect is
	 * applied.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GodfinalEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so its own attribute handling still happens before the expiry
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		GodfinalEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
