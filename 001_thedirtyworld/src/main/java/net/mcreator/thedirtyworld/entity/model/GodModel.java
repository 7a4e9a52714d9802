/*
 * Points GeckoLib at the god assets: each lookup ignores the entity and builds a new path in the
 * the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.GodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every GodEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class GodModel extends GeoModel<GodEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/god.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/god.png");
	}
}
