// Stand-in of the host API for this mod.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	/**
	 * No upper or lower half state here, unlike Minecraft's.
	 */
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
