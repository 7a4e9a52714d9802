/*
 * Draws Bugs2Entity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * Bugs2Model, which supplies the model's resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Bugs2Entity;
import net.mcreator.thedirtyworld.entity.model.Bugs2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bugs2Renderer extends GeoEntityRenderer<Bugs2Entity> {
	public Bugs2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bugs2Model());
	}
}
