/*
 * Points GeckoLib at the ratus_1 assets: each lookup ignores the entity and builds a new path in
 * the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Ratus1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The file stem here is ratus_1, with an underscore, so renaming assets must keep all three paths
 * in step.
 */
public class Ratus1Model extends GeoModel<Ratus1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ratus1Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/ratus_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ratus1Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/ratus_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ratus1Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/ratus_1.png");
	}
}
