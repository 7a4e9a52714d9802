/*
 * Points GeckoLib at the wyvern assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.WyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every WyvernEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class WyvernModel extends GeoModel<WyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyvernEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/wyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyvernEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/wyvern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyvernEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/wyvern.png");
	}
}
