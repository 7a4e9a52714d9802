/*
 * Renders GodofdeafEntity with GeckoLib's GeoEntityRenderer, giving the superclass a new
 * GodofdeafModel for each renderer instance and overriding no other step.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.GodofdeafEntity;
import net.mcreator.thedirtyworld.entity.model.GodofdeafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodofdeafRenderer extends GeoEntityRenderer<GodofdeafEntity> {
	public GodofdeafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodofdeafModel());
	}
}
