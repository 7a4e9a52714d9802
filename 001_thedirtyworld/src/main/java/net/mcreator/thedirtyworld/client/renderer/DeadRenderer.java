/*
 * Draws DeadEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * DeadModel, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.DeadEntity;
import net.mcreator.thedirtyworld.entity.model.DeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadRenderer extends GeoEntityRenderer<DeadEntity> {
	public DeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadModel());
	}
}
