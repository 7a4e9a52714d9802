/*
 * Points GeckoLib at the ramort assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.RamortEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every RamortEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class RamortModel extends GeoModel<RamortEntity> {
	@Override
	public ResourceLocation getAnimationResource(RamortEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/ramort.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RamortEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/ramort.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RamortEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/ramort.png");
	}
}
