// Stand-in of the host API for this mod.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
