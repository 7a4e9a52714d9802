/*
 * Points GeckoLib at the sunfly animation and geometry, which are fixed, and at a texture chosen
 * per entity.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunflyModel extends GeoModel<SunflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunflyEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/sunfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunflyEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/sunfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunflyEntity entity) {
		// getTexture() supplies the file stem, so a value of sunfly gives
		// textures/entities/sunfly.png; it must form a valid resource path or the ResourceLocation
		// constructor throws.
		return new ResourceLocation("the_dirty_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
