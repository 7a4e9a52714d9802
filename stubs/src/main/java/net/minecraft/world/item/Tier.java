// Stand-in of the host API for this mod.
package net.minecraft.world.item;

public interface Tier {
	// getUses
	int m_6609_();
}
