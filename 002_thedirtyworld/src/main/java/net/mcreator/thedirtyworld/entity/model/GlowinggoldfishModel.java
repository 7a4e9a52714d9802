/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the glowing goldfish
 * entity in the the_dirty_world namespace.
 */
package net.mcreator.thedirtyworld.entity.model;

import net.mcreator.thedirtyworld.entity.GlowinggoldfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowinggoldfishModel extends GeoModel<GlowinggoldfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowinggoldfishEntity entity) {
		// The animation and geometry paths use the goldfish file names, not glowinggoldfish.
		return new ResourceLocation("the_dirty_world", "animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowinggoldfishEntity entity) {
		return new ResourceLocation("the_dirty_world", "geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowinggoldfishEntity entity) {
		// Only the texture depends on the entity: its getTexture() value names the .png under
		// textures/entities/.
		return new ResourceLocation("the_dirty_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
