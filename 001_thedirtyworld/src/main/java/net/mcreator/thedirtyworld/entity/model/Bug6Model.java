/*
 * Points GeckoLib at the bug_6 animation, geometry and texture files in the the_dirty_world
 * namespace for Bug6Entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bug6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug6Model extends GeoModel<Bug6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug6Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bug_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug6Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bug_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bug6Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bug_6.png");
	}
}
