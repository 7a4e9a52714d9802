/*
 * Points GeckoLib at the godofdeaf assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.GodofdeafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every GodofdeafEntity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class GodofdeafModel extends GeoModel<GodofdeafEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodofdeafEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/godofdeaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodofdeafEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/godofdeaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodofdeafEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/godofdeaf.png");
	}
}
