/*
 * Renders PurplefrogEntity through GeckoLib's GeoEntityRenderer with a new PurplefrogModel made
 * per renderer instance, and adds no rendering behaviour of its own.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.mcreator.thedirtyworld.entity.model.PurplefrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurplefrogRenderer extends GeoEntityRenderer<PurplefrogEntity> {
	public PurplefrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurplefrogModel());
	}
}
