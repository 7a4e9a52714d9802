/*
 * Gives GeckoLib the animation, geometry and texture locations for DevoEntity, all in the
 * the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.DevoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevoModel extends GeoModel<DevoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevoEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevoEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevoEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/devourer.png");
	}
}
