/*
 * Connects SeaangelEntity to GeckoLib's GeoEntityRenderer through a new SeaangelModel made per
 * renderer instance; the superclass handles all remaining rendering.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.SeaangelEntity;
import net.mcreator.thedirtyworld.entity.model.SeaangelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaangelRenderer extends GeoEntityRenderer<SeaangelEntity> {
	public SeaangelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaangelModel());
	}
}
