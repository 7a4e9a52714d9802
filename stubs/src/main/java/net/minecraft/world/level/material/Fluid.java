// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	/** The block that stands for this fluid in the world. */
	public abstract Block createLegacyBlock();
}
