/*
 * Points GeckoLib at the bug_4 animation, geometry and texture files in the the_dirty_world
 * namespace for Bug4Entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bug4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug4Model extends GeoModel<Bug4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug4Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bug_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug4Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bug_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bug4Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bug_4.png");
	}
}
