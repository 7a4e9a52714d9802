/*
 * Renders DevorEntity through GeckoLib's GeoEntityRenderer; the constructor hands the superclass a
 * new DevorModel, and all other rendering steps are inherited unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.entity.model.DevorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevorRenderer extends GeoEntityRenderer<DevorEntity> {
	public DevorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevorModel());
	}
}
