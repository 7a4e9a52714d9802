/*
 * Gives GeckoLib the animation, geometry and texture locations for DirtiladgerEntity, all under
 * dirtiladger file names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.DirtiladgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtiladgerModel extends GeoModel<DirtiladgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtiladgerEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/dirtiladger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtiladgerEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/dirtiladger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtiladgerEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/dirtiladger.png");
	}
}
