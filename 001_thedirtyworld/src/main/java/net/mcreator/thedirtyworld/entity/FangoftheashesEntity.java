/*
 * Defines a heavy monster that extends Monster directly and implements GeoEntity itself. Each
 * instance owns one GeckoLib animation cache and registers no animation controllers, and beyond
 * that it only supplies an ON_GROUND spawn rule and starting attributes.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FangoftheashesEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity by GeckoLibUtil and returned unchanged by
	 * getAnimatableInstanceCache, so every request for this entity's animation state gets the same
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FangoftheashesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from FANGOFTHEASHES.
		this(TheDirtyWorldModEntities.FANGOFTHEASHES.get(), world);
	}

	public FangoftheashesEntity(EntityType<FangoftheashesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.FANGOFTHEASHES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 400, f_22279_ to 0.25 and f_22281_ to 10, the largest f_22276_ and the
		// lowest f_22279_ in this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
