/*
 * Draws Bug7Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bug7Model, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bug7Entity;
import net.mcreator.thedirtyworld.entity.model.Bug7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug7Renderer extends GeoEntityRenderer<Bug7Entity> {
	public Bug7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug7Model());
	}
}
