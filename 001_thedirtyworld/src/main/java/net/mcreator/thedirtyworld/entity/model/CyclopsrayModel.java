/*
 * Gives GeckoLib the animation, geometry and texture locations for CyclopsrayEntity, all under
 * cyclopsray file names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.CyclopsrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopsrayModel extends GeoModel<CyclopsrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopsrayEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/cyclopsray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopsrayEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/cyclopsray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopsrayEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/cyclopsray.png");
	}
}
