/*
 * Points GeckoLib at the nothuman assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.NothumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every NothumanEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class NothumanModel extends GeoModel<NothumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NothumanEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/nothuman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NothumanEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/nothuman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NothumanEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/nothuman.png");
	}
}
