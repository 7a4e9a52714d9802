/*
 * Gives GeckoLib the animation, geometry and texture locations for DwellerEntity, all under
 * dweller file names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwellerModel extends GeoModel<DwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwellerEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwellerEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwellerEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/dweller.png");
	}
}
