/*
 * Points GeckoLib at the trapper assets for TraperEntity: each lookup ignores the entity and
 * builds a new path in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.TraperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TraperModel extends GeoModel<TraperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraperEntity entity) {
		// The asset stem is trapper, with two p's, unlike the class name, so files must be named
		// that way.
		return new ResourceLocation("the_dirty_world", "animations/trapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraperEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/trapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraperEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/trapper.png");
	}
}
