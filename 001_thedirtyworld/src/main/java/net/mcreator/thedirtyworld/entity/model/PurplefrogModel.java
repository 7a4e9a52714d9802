/*
 * Points GeckoLib at the purplefrog assets: each lookup ignores the entity and builds a new path
 * in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every PurplefrogEntity shares one animation, geometry and texture, because no lookup reads
 * entity state.
 */
public class PurplefrogModel extends GeoModel<PurplefrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplefrogEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/purplefrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplefrogEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/purplefrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurplefrogEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/purplefrog.png");
	}
}
