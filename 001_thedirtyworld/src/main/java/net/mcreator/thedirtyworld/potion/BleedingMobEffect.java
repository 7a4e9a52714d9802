/*
 * Harmful mob effect with a fixed translation key; DimensionMenuTest requires that key to be
 * present in en_us.json.
 */
package net.mcreator.thedirtyworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	public String m_19481_() {
		return "effect.the_dirty_world.bleeding";
	}
}
