/*
 * Renders Gard2Entity with GeckoLib's GeoEntityRenderer, giving the superclass a new Gard2Model
 * for each renderer instance and overriding nothing else.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Gard2Entity;
import net.mcreator.thedirtyworld.entity.model.Gard2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gard2Renderer extends GeoEntityRenderer<Gard2Entity> {
	public Gard2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gard2Model());
	}
}
