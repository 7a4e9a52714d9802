/*
 * Renders SectermanEntity with GeckoLib's GeoEntityRenderer by passing a new SectermanModel to the
 * superclass, with every other rendering step inherited unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.SectermanEntity;
import net.mcreator.thedirtyworld.entity.model.SectermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SectermanRenderer extends GeoEntityRenderer<SectermanEntity> {
	public SectermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SectermanModel());
	}
}
