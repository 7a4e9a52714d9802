/*
 * Points GeckoLib at the bug_1 animation, geometry and texture files in the the_dirty_world
 * namespace for Bug1Entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bug1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug1Model extends GeoModel<Bug1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug1Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bug_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug1Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bug_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bug1Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bug_1.png");
	}
}
