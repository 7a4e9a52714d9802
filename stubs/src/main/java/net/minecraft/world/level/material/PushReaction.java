// Stand-in of the host API for this mod.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
