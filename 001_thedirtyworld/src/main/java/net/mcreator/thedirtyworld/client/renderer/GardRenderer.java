/*
 * Renders GardEntity through GeckoLib's GeoEntityRenderer with a new GardModel made per renderer
 * instance, and adds no rendering behaviour of its own.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.GardEntity;
import net.mcreator.thedirtyworld.entity.model.GardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GardRenderer extends GeoEntityRenderer<GardEntity> {
	public GardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GardModel());
	}
}
