/*
 * Draws Bug1Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bug1Model, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bug1Entity;
import net.mcreator.thedirtyworld.entity.model.Bug1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug1Renderer extends GeoEntityRenderer<Bug1Entity> {
	public Bug1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug1Model());
	}
}
