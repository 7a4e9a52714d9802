/*
 * Points GeckoLib at the bug_3 animation, geometry and texture files in the the_dirty_world
 * namespace for Bug3Entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bug3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug3Model extends GeoModel<Bug3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug3Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bug_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug3Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bug_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bug3Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bug_3.png");
	}
}
