/*
 * Renders RatusrageEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * RatusrageModel in the constructor, and adds no behaviour of its own.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.RatusrageEntity;
import net.mcreator.thedirtyworld.entity.model.RatusrageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatusrageRenderer extends GeoEntityRenderer<RatusrageEntity> {
	public RatusrageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatusrageModel());
	}
}
