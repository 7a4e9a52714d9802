/*
 * Draws BigmamaEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * BigmamaModel, which supplies the model's resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.BigmamaEntity;
import net.mcreator.thedirtyworld.entity.model.BigmamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigmamaRenderer extends GeoEntityRenderer<BigmamaEntity> {
	public BigmamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigmamaModel());
	}
}
