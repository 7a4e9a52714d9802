// Stand-in of the host API for this mod.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Arguments dropped; Minecraft keeps them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	// pass
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
