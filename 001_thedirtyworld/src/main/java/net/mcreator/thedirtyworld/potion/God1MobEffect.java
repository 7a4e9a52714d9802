/*
 * Harmful mob effect with a fixed translation key, which DimensionMenuTest looks up in en_us.json.
 */
package net.mcreator.thedirtyworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class God1MobEffect extends MobEffect {
	public God1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public String m_19481_() {
		return "effect.the_dirty_world.god_1";
	}
}
