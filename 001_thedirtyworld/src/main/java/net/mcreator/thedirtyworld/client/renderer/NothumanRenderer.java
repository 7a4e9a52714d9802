/*
 * Connects NothumanEntity to GeckoLib's GeoEntityRenderer by passing a new NothumanModel in the
 * constructor, with every other rendering step inherited from the superclass.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.NothumanEntity;
import net.mcreator.thedirtyworld.entity.model.NothumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NothumanRenderer extends GeoEntityRenderer<NothumanEntity> {
	public NothumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NothumanModel());
	}
}
