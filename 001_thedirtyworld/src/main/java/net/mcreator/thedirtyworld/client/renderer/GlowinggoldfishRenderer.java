/*
 * Connects GlowinggoldfishEntity to GeckoLib's GeoEntityRenderer by passing a new
 * GlowinggoldfishModel to the superclass; everything else about rendering is inherited unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.GlowinggoldfishEntity;
import net.mcreator.thedirtyworld.entity.model.GlowinggoldfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowinggoldfishRenderer extends GeoEntityRenderer<GlowinggoldfishEntity> {
	public GlowinggoldfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowinggoldfishModel());
	}
}
