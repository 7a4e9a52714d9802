/*
 * Connects DirtiladgerEntity to GeckoLib's GeoEntityRenderer by building a new DirtiladgerModel
 * per renderer instance, and leaves every other rendering step to the superclass.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.DirtiladgerEntity;
import net.mcreator.thedirtyworld.entity.model.DirtiladgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtiladgerRenderer extends GeoEntityRenderer<DirtiladgerEntity> {
	public DirtiladgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtiladgerModel());
	}
}
