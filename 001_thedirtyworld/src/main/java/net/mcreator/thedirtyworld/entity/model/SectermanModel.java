/*
 * Points GeckoLib at the secterman assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.SectermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every SectermanEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class SectermanModel extends GeoModel<SectermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SectermanEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/secterman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SectermanEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/secterman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SectermanEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/secterman.png");
	}
}
