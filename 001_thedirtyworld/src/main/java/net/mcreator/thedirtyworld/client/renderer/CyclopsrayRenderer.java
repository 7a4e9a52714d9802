/*
 * Draws CyclopsrayEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * new CyclopsrayModel, which supplies the geometry and animation resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.CyclopsrayEntity;
import net.mcreator.thedirtyworld.entity.model.CyclopsrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyclopsrayRenderer extends GeoEntityRenderer<CyclopsrayEntity> {
	public CyclopsrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyclopsrayModel());
	}
}
