/*
 * Connects Ratus1Entity to GeckoLib's GeoEntityRenderer by passing a new Ratus1Model to the
 * superclass, and overrides no other rendering step.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.Ratus1Entity;
import net.mcreator.thedirtyworld.entity.model.Ratus1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ratus1Renderer extends GeoEntityRenderer<Ratus1Entity> {
	public Ratus1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ratus1Model());
	}
}
