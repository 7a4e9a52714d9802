// Stand-in of the host API for this mod.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
