/*
 * Renders FangoftheashesEntity through GeckoLib's GeoEntityRenderer by passing a new
 * FangoftheashesModel to the superclass, with every other rendering step inherited unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.FangoftheashesEntity;
import net.mcreator.thedirtyworld.entity.model.FangoftheashesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FangoftheashesRenderer extends GeoEntityRenderer<FangoftheashesEntity> {
	public FangoftheashesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FangoftheashesModel());
	}
}
