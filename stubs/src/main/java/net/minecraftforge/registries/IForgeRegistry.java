// Stand-in of the host API for this mod.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Has six methods, far fewer than Forge's interface.
 */
public interface IForgeRegistry<V> {
	ResourceKey<? extends Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
