// Stand-in of the host API for this mod.
package net.minecraft.world.damagesource;

/**
 * Fewer fields than Minecraft's.
 */
public record DamageType(String msgId, float exhaustion) {
}
