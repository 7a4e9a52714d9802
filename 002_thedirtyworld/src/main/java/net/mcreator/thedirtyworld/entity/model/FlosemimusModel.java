/*
 * Tells GeckoLib where to find the flosemimus animation, geometry and texture files, all under the
 * the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.FlosemimusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlosemimusModel extends GeoModel<FlosemimusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlosemimusEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/flosemimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlosemimusEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/flosemimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlosemimusEntity entity) {
		// The texture is chosen per entity from its getTexture() value, so a value of "flosemimus"
		// would load textures/entities/flosemimus.png; the other two paths are fixed.
		return new ResourceLocation("the_dirty_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
