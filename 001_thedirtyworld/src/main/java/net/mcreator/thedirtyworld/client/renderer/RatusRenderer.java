/*
 * Binds RatusEntity to GeckoLib's GeoEntityRenderer with a new RatusModel created per renderer
 * instance, and inherits every other rendering step unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.RatusEntity;
import net.mcreator.thedirtyworld.entity.model.RatusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatusRenderer extends GeoEntityRenderer<RatusEntity> {
	public RatusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatusModel());
	}
}
