/*
 * Renders DwellerEntity with GeckoLib's GeoEntityRenderer, giving the superclass a new
 * DwellerModel in the constructor and overriding nothing else.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.entity.model.DwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwellerRenderer extends GeoEntityRenderer<DwellerEntity> {
	public DwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwellerModel());
	}
}
