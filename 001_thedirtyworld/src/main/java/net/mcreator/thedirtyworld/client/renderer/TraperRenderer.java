/*
 * Renders TraperEntity with GeckoLib's GeoEntityRenderer through a new TraperModel built in the
 * constructor, and overrides nothing else.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.TraperEntity;
import net.mcreator.thedirtyworld.entity.model.TraperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraperRenderer extends GeoEntityRenderer<TraperEntity> {
	public TraperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraperModel());
	}
}
