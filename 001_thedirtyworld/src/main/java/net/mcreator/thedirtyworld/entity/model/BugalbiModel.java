/*
 * Gives GeckoLib the animation, geometry and texture locations for BugalbiEntity, all in the
 * the_dirty_world namespace under bugalbi file names.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.BugalbiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugalbiModel extends GeoModel<BugalbiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugalbiEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/bugalbi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugalbiEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/bugalbi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugalbiEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/bugalbi.png");
	}
}
