/*
 * Gives GeckoLib the animation, geometry and texture locations for Bugs2Entity, using bugs_2 file
 * names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.Bugs2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bugs2Model extends GeoModel<Bugs2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bugs2Entity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bugs_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bugs2Entity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bugs_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bugs2Entity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bugs_2.png");
	}
}
