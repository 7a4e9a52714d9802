// Stand-in of the host API for this mod.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Fewer values than Minecraft's.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
