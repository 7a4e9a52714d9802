// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild
}
