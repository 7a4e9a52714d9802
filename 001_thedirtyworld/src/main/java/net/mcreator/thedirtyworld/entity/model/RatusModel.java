/*
 * Points GeckoLib at the ratus2 assets for RatusEntity: each lookup ignores the entity and builds
 * a new path in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.RatusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatusModel extends GeoModel<RatusEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatusEntity entity) {
		// All three lookups use the ratus2 stem, not the class name, so assets must be named
		// ratus2.
		return new ResourceLocation("the_dirty_world", "animations/ratus2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatusEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/ratus2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatusEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/ratus2.png");
	}
}
