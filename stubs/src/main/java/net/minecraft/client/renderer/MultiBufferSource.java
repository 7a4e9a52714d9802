// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
