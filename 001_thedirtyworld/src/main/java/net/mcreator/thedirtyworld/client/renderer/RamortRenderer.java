/*
 * Binds RamortEntity to GeckoLib's GeoEntityRenderer by handing the superclass a new RamortModel,
 * and leaves all remaining rendering steps unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.RamortEntity;
import net.mcreator.thedirtyworld.entity.model.RamortModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RamortRenderer extends GeoEntityRenderer<RamortEntity> {
	public RamortRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RamortModel());
	}
}
