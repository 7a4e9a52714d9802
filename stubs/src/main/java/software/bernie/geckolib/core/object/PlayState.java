// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
