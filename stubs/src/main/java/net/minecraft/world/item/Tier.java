// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.world.item;

public interface Tier {
	// getUses
	int m_6609_();

	// getLevel
	int m_6604_();
}
