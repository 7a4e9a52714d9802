/*
 * Points GeckoLib at the wormbeby assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.WormbebyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every WormbebyEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class WormbebyModel extends GeoModel<WormbebyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormbebyEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/wormbeby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormbebyEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/wormbeby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormbebyEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/wormbeby.png");
	}
}
