/*
 * Points GeckoLib at the bug_5 animation, geometry and texture files in the the_dirty_world
 * namespace for Bug5Entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bug5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug5Model extends GeoModel<Bug5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug5Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bug_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug5Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bug_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bug5Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bug_5.png");
	}
}
