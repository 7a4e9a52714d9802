// Stand-in of the host API for this mod.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}
