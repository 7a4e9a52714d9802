/*
 * Binds SunflyEntity to GeckoLib's GeoEntityRenderer by handing the superclass a new SunflyModel,
 * and leaves every other rendering step unchanged.
 */
package net.mcreator.thedirtyworld.client.renderer;

import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.mcreator.thedirtyworld.entity.model.SunflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunflyRenderer extends GeoEntityRenderer<SunflyEntity> {
	public SunflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunflyModel());
	}
}
