/*
 * Gives GeckoLib the animation, geometry and texture locations for DevorEntity, all in the
 * the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevorModel extends GeoModel<DevorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevorEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/the_burning_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevorEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/the_burning_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevorEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/the_burning_one.png");
	}
}
