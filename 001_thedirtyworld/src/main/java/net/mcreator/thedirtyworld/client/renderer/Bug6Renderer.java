/*
 * Draws Bug6Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bug6Model, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bug6Entity;
import net.mcreator.thedirtyworld.entity.model.Bug6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug6Renderer extends GeoEntityRenderer<Bug6Entity> {
	public Bug6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug6Model());
	}
}
