/*
 * Binds GodEntity to GeckoLib's GeoEntityRenderer through a new GodModel created in the
 * constructor, and leaves all other rendering to the superclass.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.GodEntity;
import net.mcreator.thedirtyworld.entity.model.GodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodRenderer extends GeoEntityRenderer<GodEntity> {
	public GodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodModel());
	}
}
