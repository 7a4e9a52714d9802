/*
 * Binds Gard3Entity to GeckoLib's GeoEntityRenderer by passing a new Gard3Model in the
 * constructor, with every other rendering step inherited from the superclass.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Gard3Entity;
import net.mcreator.thedirtyworld.entity.model.Gard3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gard3Renderer extends GeoEntityRenderer<Gard3Entity> {
	public Gard3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gard3Model());
	}
}
