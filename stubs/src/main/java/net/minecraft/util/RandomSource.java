// Stand-in of the host API for this mod.
package net.minecraft.util;

/**
 * Empty here; Minecraft's draws numbers.
 */
public interface RandomSource {
}
