/*
 * Binds DevoEntity to GeckoLib's GeoEntityRenderer by giving the superclass a new DevoModel for
 * each renderer instance, and changes no other rendering behaviour.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.DevoEntity;
import net.mcreator.thedirtyworld.entity.model.DevoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevoRenderer extends GeoEntityRenderer<DevoEntity> {
	public DevoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevoModel());
	}
}
