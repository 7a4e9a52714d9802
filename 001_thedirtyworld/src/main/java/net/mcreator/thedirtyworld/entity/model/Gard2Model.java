/*
 * Points GeckoLib at the gard_2 assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Gard2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every Gard2Entity shares the same animation, geometry and texture, because no lookup reads
 * entity state.
 */
public class Gard2Model extends GeoModel<Gard2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gard2Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/gard_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gard2Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/gard_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gard2Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/gard_2.png");
	}
}
