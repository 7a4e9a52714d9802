/*
 * Connects FlosemimusEntity to GeckoLib's GeoEntityRenderer through a new FlosemimusModel built in
 * the constructor, and leaves all other rendering to the superclass.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.FlosemimusEntity;
import net.mcreator.thedirtyworld.entity.model.FlosemimusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlosemimusRenderer extends GeoEntityRenderer<FlosemimusEntity> {
	public FlosemimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlosemimusModel());
	}
}
