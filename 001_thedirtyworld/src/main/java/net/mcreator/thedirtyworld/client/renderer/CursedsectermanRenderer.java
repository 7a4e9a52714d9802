/*
 * Draws CursedsectermanEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its
 * own new CursedsectermanModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.CursedsectermanEntity;
import net.mcreator.thedirtyworld.entity.model.CursedsectermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedsectermanRenderer extends GeoEntityRenderer<CursedsectermanEntity> {
	public CursedsectermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedsectermanModel());
	}
}
