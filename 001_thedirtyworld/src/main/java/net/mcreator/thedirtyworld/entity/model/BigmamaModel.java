/*
 * Gives GeckoLib the animation, geometry and texture locations for BigmamaEntity, all in the
 * the_dirty_world namespace under bigmama file names.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.BigmamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigmamaModel extends GeoModel<BigmamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigmamaEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bigmama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigmamaEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bigmama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigmamaEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bigmama.png");
	}
}
