/*
 * Points GeckoLib at the gard_3 assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Gard3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every Gard3Entity shares one animation, geometry and texture, because no lookup reads entity
 * state.
 */
public class Gard3Model extends GeoModel<Gard3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gard3Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/gard_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gard3Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/gard_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gard3Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/gard_3.png");
	}
}
