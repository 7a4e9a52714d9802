/*
 * Draws BugsEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * BugsModel, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.BugsEntity;
import net.mcreator.thedirtyworld.entity.model.BugsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugsRenderer extends GeoEntityRenderer<BugsEntity> {
	public BugsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugsModel());
	}
}
