// Stand-in of the host API for this mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	// registryOrThrow
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> k = (ResourceKey<? extends Registry<E>>) key;
		// For an unknown key this creates an empty registry, where the game throws.
		return MappedRegistry.of(k);
	}
}
