/*
 * Binds WormEntity to GeckoLib's GeoEntityRenderer with a new WormModel created in the
 * constructor, and adds no rendering behaviour of its own.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.WormEntity;
import net.mcreator.thedirtyworld.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormModel());
	}
}
