/*
 * Draws BugalbiEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * BugalbiModel, which supplies the model's resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.BugalbiEntity;
import net.mcreator.thedirtyworld.entity.model.BugalbiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugalbiRenderer extends GeoEntityRenderer<BugalbiEntity> {
	public BugalbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugalbiModel());
	}
}
