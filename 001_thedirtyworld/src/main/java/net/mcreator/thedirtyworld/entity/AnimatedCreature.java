/*
 * Gives PathfinderMob subclasses GeckoLib support built on two animation values. One is the synced
 * ANIMATION entry, defined in m_8097_ with the default "undefined". The other is the per-instance
 * animationprocedure field, which starts at "empty" and which the controller reads and writes
 * through lambdas. Subclasses add only constructors, spawn rules and attribute defaults.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.EntityAnimationFactory;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib creature or ambient mob whose procedures ask for animations by name: setAnimation syncs the request,
 * EntityAnimationFactory hands it to animationprocedure, and the procedure controller plays it once.
 */
public abstract class AnimatedCreature extends PathfinderMob implements GeoEntity {
	/**
	 * This static key is created against AnimatedCreature.class, so every subclass instance shares
	 * it; AnimatedMonster declares its own separate key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field is public and mutable, and it is independent of the synced entry, so its "empty"
	 * start differs from ANIMATION's "undefined" default.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreature(EntityType<? extends AnimatedCreature> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first, so inherited entries exist before ANIMATION is added.
		// setAnimation and getSyncedAnimation both depend on this entry having been defined here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The supplier and consumer lambdas let the controller read and replace animationprocedure
		// on this instance without touching ANIMATION.
		data.add(EntityAnimationFactory.procedureController(this, () -> animationprocedure, animation -> animationprocedure = animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
