// Stand-in of the host API for this mod.
package net.minecraft.world.level.material;

/** A fluid in one block: a flowing fluid keeps its level (1 to 8) here. */
public class FluidState {
	public final int level;

	public FluidState(int level) {
		this.level = level;
	}
}
