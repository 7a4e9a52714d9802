/*
 * A tamable animal drawn through GeckoLib that keeps two synced strings, ANIMATION and TEXTURE,
 * plus a local animationprocedure field driven by its procedure controller. A player interaction
 * runs the parent's handling and then SunflyclickProcedure, but the result returned is fixed
 * before either runs. m_142606_ always returns null, so no offspring is produced here.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.EntityAnimationFactory;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.procedures.SunflyclickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SunflyEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SunflyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Second synced string, defaulting to "sunfly" in m_8097_; setTexture and getTexture write and
	 * read it through f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SunflyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced animation name starting at "empty"; the controller set up in
	 * registerControllers reads and replaces it, apart from ANIMATION.
	 */
	public String animationprocedure = "empty";

	public SunflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.SUNFLY.get(), world);
	}

	public SunflyEntity(EntityType<SunflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Both keys must be defined here before any set or get on them: ANIMATION starts as
		// "undefined" and TEXTURE as "sunfly".
		this.f_19804_.m_135372_(TEXTURE, "sunfly");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() of the level: m_19078_ gets that boolean before
		// anything else runs, so neither the return value of super.m_6071_ nor the procedure can
		// change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent's interaction handling, for either hand, with this entity and the
		// interacting player.
		SunflyclickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.SUNFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(EntityAnimationFactory.procedureController(this, () -> animationprocedure, animation -> animationprocedure = animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
