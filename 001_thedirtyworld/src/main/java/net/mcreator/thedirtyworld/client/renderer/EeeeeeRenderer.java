/*
 * Binds EeeeeeEntity to GeckoLib's GeoEntityRenderer through a new EeeeeeModel made per renderer
 * instance; the superclass handles all remaining rendering.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.EeeeeeEntity;
import net.mcreator.thedirtyworld.entity.model.EeeeeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EeeeeeRenderer extends GeoEntityRenderer<EeeeeeEntity> {
	public EeeeeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EeeeeeModel());
	}
}
