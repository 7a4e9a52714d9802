/*
 * Gives GeckoLib the animation, geometry and texture locations for BugsEntity, using bugs file
 * names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.BugsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugsModel extends GeoModel<BugsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugsEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bugs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugsEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bugs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugsEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bugs.png");
	}
}
