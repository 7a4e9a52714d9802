// Stand-in of the host API for this mod.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	// sidedSuccess
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	// consumesAction: the action is done, so the other hand is not tried
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
