/*
 * Points GeckoLib at the sundeer assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every SundeerEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class SundeerModel extends GeoModel<SundeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SundeerEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/sundeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SundeerEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/sundeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SundeerEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/sundeer.png");
	}
}
