/*
 * Gives GeckoLib the animation, geometry and texture locations for FangoftheashesEntity, all under
 * fangoftheashes file names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.FangoftheashesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FangoftheashesModel extends GeoModel<FangoftheashesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangoftheashesEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/fangoftheashes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangoftheashesEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/fangoftheashes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FangoftheashesEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/fangoftheashes.png");
	}
}
