// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
