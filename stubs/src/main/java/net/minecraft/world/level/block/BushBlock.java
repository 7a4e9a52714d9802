// Stand-in of the host API for this mod.
package net.minecraft.world.level.block;

/**
 * No survival check here, unlike Minecraft, where bushes need dirt-like ground below.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
