/*
 * Points GeckoLib at the ratop assets: each lookup ignores the entity and builds a new path in the
 * the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every RatopEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class RatopModel extends GeoModel<RatopEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatopEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/ratop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatopEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/ratop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatopEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/ratop.png");
	}
}
