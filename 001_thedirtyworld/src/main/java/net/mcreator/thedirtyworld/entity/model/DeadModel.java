/*
 * Gives GeckoLib the animation, geometry and texture locations for DeadEntity, all under dead file
 * names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.DeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadModel extends GeoModel<DeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/dead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/dead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/dead.png");
	}
}
