/*
 * Gives GeckoLib the animation, geometry and texture locations for CursedsectermanEntity, all
 * under cursedsecterman file names in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.CursedsectermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedsectermanModel extends GeoModel<CursedsectermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedsectermanEntity entity) {
		return new ResourceLocation("the_dirty_world", "animations/cursedsecterman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedsectermanEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/cursedsecterman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedsectermanEntity entity) {
		return new ResourceLocation("the_dirty_world", "textures/entities/cursedsecterman.png");
	}
}
