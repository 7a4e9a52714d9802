/*
 * Draws Bug5Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bug5Model, which supplies its resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bug5Entity;
import net.mcreator.thedirtyworld.entity.model.Bug5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug5Renderer extends GeoEntityRenderer<Bug5Entity> {
	public Bug5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug5Model());
	}
}
