/*
 * Draws Bug3Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bug3Model, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bug3Entity;
import net.mcreator.thedirtyworld.entity.model.Bug3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug3Renderer extends GeoEntityRenderer<Bug3Entity> {
	public Bug3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug3Model());
	}
}
