// Stand-in of the host API for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer values than Minecraft's.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
