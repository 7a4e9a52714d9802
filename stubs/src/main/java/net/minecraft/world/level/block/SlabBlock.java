// Stand-in of the host API for this mod.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * No slab type state here, unlike Minecraft's.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
