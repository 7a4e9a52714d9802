// Stand-in of the host API for this mod.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
