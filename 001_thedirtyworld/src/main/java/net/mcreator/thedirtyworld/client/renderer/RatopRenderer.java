/*
 * Renders RatopEntity with GeckoLib's GeoEntityRenderer through a new RatopModel built in the
 * constructor; the superclass handles everything else.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.mcreator.thedirtyworld.entity.model.RatopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatopRenderer extends GeoEntityRenderer<RatopEntity> {
	public RatopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatopModel());
	}
}
