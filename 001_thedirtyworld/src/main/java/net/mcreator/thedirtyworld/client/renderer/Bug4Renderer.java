/*
 * Draws Bug4Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bug4Model, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bug4Entity;
import net.mcreator.thedirtyworld.entity.model.Bug4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug4Renderer extends GeoEntityRenderer<Bug4Entity> {
	public Bug4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug4Model());
	}
}
