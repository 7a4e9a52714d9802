// Stand-in of the host API for this mod.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent state here, unlike Minecraft's.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
