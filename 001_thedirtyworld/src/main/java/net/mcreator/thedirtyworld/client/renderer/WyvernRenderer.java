/*
 * Connects WyvernEntity to GeckoLib's GeoEntityRenderer through a new WyvernModel made per
 * renderer instance; the superclass handles all remaining rendering.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.WyvernEntity;
import net.mcreator.thedirtyworld.entity.model.WyvernModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WyvernRenderer extends GeoEntityRenderer<WyvernEntity> {
	public WyvernRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WyvernModel());
	}
}
