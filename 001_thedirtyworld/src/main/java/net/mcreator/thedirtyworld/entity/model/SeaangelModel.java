/*
 * Points GeckoLib at the seaangel assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.SeaangelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every SeaangelEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class SeaangelModel extends GeoModel<SeaangelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaangelEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/seaangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaangelEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/seaangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaangelEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/seaangel.png");
	}
}
