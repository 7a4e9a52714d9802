/*
 * Points GeckoLib at the gard assets: each lookup ignores the entity and builds a new path in the
 * the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.GardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every GardEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class GardModel extends GeoModel<GardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GardEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/gard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GardEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/gard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GardEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/gard.png");
	}
}
