// Stand-in of the host API for this mod.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// Minecraft turns slashes in the path into dots; this does not.
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	// applyEffectTick: called each tick that isDurationEffectTick allows
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers: called when the effect starts
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// removeAttributeModifiers: called when the effect ends or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
