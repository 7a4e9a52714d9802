/*
 * Points GeckoLib at the tyrannosuchus assets: each lookup ignores the entity and builds a new
 * path in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.TyrannosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every TyrannosuchusEntity shares one animation, geometry and texture, because no lookup reads
 * entity state, so nothing here changes per instance.
 */
public class TyrannosuchusModel extends GeoModel<TyrannosuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosuchusEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/tyrannosuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosuchusEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/tyrannosuchus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosuchusEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/tyrannosuchus.png");
	}
}
