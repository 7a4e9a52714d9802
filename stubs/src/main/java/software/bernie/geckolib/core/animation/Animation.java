// Stand-in of the host API for this mod.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, LoopType loopType) {
	/**
	 * GeckoLib's LoopType is an interface, not an enum.
	 */
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
