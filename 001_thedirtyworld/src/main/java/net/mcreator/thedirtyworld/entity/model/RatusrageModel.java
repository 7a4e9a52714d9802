/*
 * Points GeckoLib at the ratus3 assets for RatusrageEntity: each lookup ignores the entity and
 * builds a new path in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.RatusrageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatusrageModel extends GeoModel<RatusrageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatusrageEntity entity) {
		// All three lookups use the ratus3 stem rather than the class name, so assets must be
		// named ratus3.
		return new ResourceLocation("the_dirty_world", "animations/ratus3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatusrageEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/ratus3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatusrageEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/ratus3.png");
	}
}
