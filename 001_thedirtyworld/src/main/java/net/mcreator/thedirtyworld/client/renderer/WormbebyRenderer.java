/*
 * Renders WormbebyEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * WormbebyModel, with every other step inherited unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.WormbebyEntity;
import net.mcreator.thedirtyworld.entity.model.WormbebyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormbebyRenderer extends GeoEntityRenderer<WormbebyEntity> {
	public WormbebyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormbebyModel());
	}
}
