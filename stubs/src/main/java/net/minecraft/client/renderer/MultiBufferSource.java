// Stand-in of the host API for this mod.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
