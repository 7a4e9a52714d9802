// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
