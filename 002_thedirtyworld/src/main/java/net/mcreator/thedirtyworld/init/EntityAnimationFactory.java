/*
 * Passes animation names to the mod's GeckoLib entities and builds the controller that plays them.
 * On every living-entity tick, onEntityTick tests the entity against each listed type. If the
 * entity's synced animation holds any name other than "undefined", the method copies that name
 * into the entity's animationprocedure field and sets the synced value to "undefined".
 * procedureController returns a controller whose handler reads a procedure name through a
 * supplier, plays it once whenever the controller is stopped, and writes "empty" back through a
 * consumer when it is done. The two methods share no state: entity fields and the supplier and
 * consumer that callers pass in are their only link.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.entity.BigmamaEntity;
import net.mcreator.thedirtyworld.entity.Bug1Entity;
import net.mcreator.thedirtyworld.entity.Bug3Entity;
import net.mcreator.thedirtyworld.entity.Bug4Entity;
import net.mcreator.thedirtyworld.entity.Bug5Entity;
import net.mcreator.thedirtyworld.entity.Bug6Entity;
import net.mcreator.thedirtyworld.entity.Bug7Entity;
import net.mcreator.thedirtyworld.entity.BugalbiEntity;
import net.mcreator.thedirtyworld.entity.Bugs2Entity;
import net.mcreator.thedirtyworld.entity.BugsEntity;
import net.mcreator.thedirtyworld.entity.CursedsectermanEntity;
import net.mcreator.thedirtyworld.entity.CyclopsrayEntity;
import net.mcreator.thedirtyworld.entity.DeadEntity;
import net.mcreator.thedirtyworld.entity.DevoEntity;
import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.entity.DirtiladgerEntity;
import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.entity.EeeeeeEntity;
import net.mcreator.thedirtyworld.entity.FlosemimusEntity;
import net.mcreator.thedirtyworld.entity.Gard2Entity;
import net.mcreator.thedirtyworld.entity.Gard3Entity;
import net.mcreator.thedirtyworld.entity.GardEntity;
import net.mcreator.thedirtyworld.entity.GlowinggoldfishEntity;
import net.mcreator.thedirtyworld.entity.GodEntity;
import net.mcreator.thedirtyworld.entity.GodofdeafEntity;
import net.mcreator.thedirtyworld.entity.NothumanEntity;
import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.mcreator.thedirtyworld.entity.RamortEntity;
import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.mcreator.thedirtyworld.entity.Ratus1Entity;
import net.mcreator.thedirtyworld.entity.RatusEntity;
import net.mcreator.thedirtyworld.entity.RatusrageEntity;
import net.mcreator.thedirtyworld.entity.SeaangelEntity;
import net.mcreator.thedirtyworld.entity.SectermanEntity;
import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.mcreator.thedirtyworld.entity.TraperEntity;
import net.mcreator.thedirtyworld.entity.TyrannosuchusEntity;
import net.mcreator.thedirtyworld.entity.WormEntity;
import net.mcreator.thedirtyworld.entity.WormbebyEntity;
import net.mcreator.thedirtyworld.entity.WyvernEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

import java.util.function.Consumer;
import java.util.function.Supplier;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event null check keeps the getEntity calls below from throwing; an entity of none of
		// the listed types passes through every test unchanged.
		if (event != null && event.getEntity() != null) {
			// Each type has its own plain if, not else-if, so every test runs on every tick. A
			// newly animated entity type needs a matching block here, or its synced animation
			// never reaches its animationprocedure.
			if (event.getEntity() instanceof DevoEntity syncedEntity) {
				// "undefined" marks that no animation is pending; any other string, even "empty",
				// counts as a request and is copied on.
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is reset before the copy, and the local variable keeps the
					// name, so this order of the two steps loses nothing.
					syncedEntity.setAnimation("undefined");
					// Example: with a synced value of "attack", this tick stores "attack" in
					// animationprocedure and gives the synced value "undefined".
					syncedEntity.animationprocedure = animation;
				}
			}
			// Same hand-off for another type. The blocks differ only in the type they test, so a
			// change to the hand-off rule must be made in every block alike.
			if (event.getEntity() instanceof DevorEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatopEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WormEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TraperEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RamortEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EeeeeeEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// If one listed type extended another, an entity of it would pass both tests in the
			// same tick. The second pass would then read the synced value again after the first
			// pass had reset it.
			if (event.getEntity() instanceof RatusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatusrageEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Ratus1Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NothumanEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DwellerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SectermanEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedsectermanEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The bug types each need their own block because instanceof matches only the named
			// class and its subclasses, not types with similar names.
			if (event.getEntity() instanceof BugsEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bugs2Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bug3Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bug4Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bug5Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bug6Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bug7Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BugalbiEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bug1Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DirtiladgerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Order among the blocks has no effect for an entity that matches only one type, since
			// each block touches only that entity's own two values.
			if (event.getEntity() instanceof GodofdeafEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GardEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Gard2Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Gard3Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigmamaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WormbebyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurplefrogEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaangelEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SundeerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// FlosemimusEntity, and GlowinggoldfishEntity further down, are the types rendered by
			// the two GeoModel classes, so their animation names arrive by this same path.
			if (event.getEntity() instanceof FlosemimusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SunflyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyclopsrayEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlowinggoldfishEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrannosuchusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Last check; after it the method returns and changes nothing else on the entity or
			// the event.
			if (event.getEntity() instanceof WyvernEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
		}
	}

	// The controller that plays an entity's animationprocedure once and then sets it back to "empty"
	public static <T extends GeoAnimatable> AnimationController<T> procedureController(T animatable, Supplier<String> procedure, Consumer<String> setProcedure) {
		// The controller is named "procedure" and takes a 4-tick transition, which GeckoLib spends
		// blending into a newly set animation. The lambda is its handler, which GeckoLib calls
		// each time it processes the controller.
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			// A new procedure starts only when the controller has stopped, so a name that changes
			// while an animation plays waits until that animation ends. procedure.get() is called
			// fresh on each check, so it sees the current value rather than one captured when the
			// controller was built.
			if (!procedure.get().equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Builds a one-shot animation named by the procedure; for example, "attack" plays
				// the "attack" animation from the model's animation file once, with no looping.
				event.getController().setAnimation(RawAnimation.begin().then(procedure.get(), Animation.LoopType.PLAY_ONCE));
				// The state is read again right after setAnimation, and the procedure counts as
				// finished only if the controller is still stopped at this point.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					// Writing "empty" through the consumer ends the request. If the consumer
					// writes where the supplier reads, the next handler call takes the STOP branch
					// instead of replaying the same animation.
					setProcedure.accept("empty");
					// The reset clears the controller's current animation, so the same name can
					// play again from its start if it is requested later.
					event.getController().forceAnimationReset();
				}
			} else if (procedure.get().equals("empty")) {
				// With no procedure requested, the controller stops and plays nothing.
				return PlayState.STOP;
			}
			// Keeps the controller running while a procedure is playing, and also on the call that
			// has just started or just finished one.
			return PlayState.CONTINUE;
		});
	}
}
