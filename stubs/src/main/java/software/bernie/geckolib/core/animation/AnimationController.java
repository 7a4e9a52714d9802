// Stand-in of the host API for this mod.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays what its handler asks for. No keyframes are loaded, so an animation takes no time: one that plays once has
 * stopped by the next pass, one that loops runs on.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * Ignores the animatable and the transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation is ignored here, while GeckoLib's setAnimation stops the controller; a
		// new animation starts RUNNING at once instead of TRANSITIONING.
		if (rawAnimation == null || rawAnimation.equals(currentRawAnimation) && !needsAnimationReload)
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.RUNNING;
		needsAnimationReload = false;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One pass of the controller, as on each rendered frame. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && currentRawAnimation.getAnimationStages().stream().noneMatch(stage -> stage.loopType() == Animation.LoopType.LOOP))
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentRawAnimation = null;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
