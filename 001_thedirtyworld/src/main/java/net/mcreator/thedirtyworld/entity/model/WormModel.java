/*
 * Points GeckoLib at the spider_worm assets for WormEntity: each lookup ignores the entity and
 * builds a new path in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		// All three lookups use the spider_worm stem, not the class name, so assets must be named
		// spider_worm.
		return new ResourceLocation("the_dirty_world", "animations/spider_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/spider_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/spider_worm.png");
	}
}
