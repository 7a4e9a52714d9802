/*
 * Points GeckoLib at the bug_7 animation, geometry and texture files in the the_dirty_world
 * namespace for Bug7Entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bug7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug7Model extends GeoModel<Bug7Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug7Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bug_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug7Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bug_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bug7Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bug_7.png");
	}
}
