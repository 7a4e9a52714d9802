/*
 * Gives GeckoLib the animation, geometry and texture locations for EeeeeeEntity, all under eeeeee
 * file names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.EeeeeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EeeeeeModel extends GeoModel<EeeeeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EeeeeeEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/eeeeee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EeeeeeEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/eeeeee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EeeeeeEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/eeeeee.png");
	}
}
