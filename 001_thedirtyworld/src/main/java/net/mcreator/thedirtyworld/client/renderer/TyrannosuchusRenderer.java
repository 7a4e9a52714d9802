/*
 * Connects TyrannosuchusEntity to GeckoLib's GeoEntityRenderer by passing a new TyrannosuchusModel
 * per renderer instance; all other rendering is inherited from the superclass.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.TyrannosuchusEntity;
import net.mcreator.thedirtyworld.entity.model.TyrannosuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosuchusRenderer extends GeoEntityRenderer<TyrannosuchusEntity> {
	public TyrannosuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosuchusModel());
	}
}
