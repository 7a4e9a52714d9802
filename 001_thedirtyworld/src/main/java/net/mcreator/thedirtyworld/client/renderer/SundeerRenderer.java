/*
 * Renders SundeerEntity through GeckoLib with a SundeerModel, and changes the pose stack for each
 * entity, using a factor from a procedure, before the inherited rendering method runs.
 */
package net.mcreator.thedirtyworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.mcreator.thedirtyworld.entity.model.SundeerModel;
import net.mcreator.thedirtyworld.procedures.SundeerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SundeerRenderer extends GeoEntityRenderer<SundeerEntity> {
	public SundeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SundeerModel());
	}

	@Override
	public void m_7392_(SundeerEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The factor is computed fresh on every call from this entity and cast to float. The same
		// value is passed as all three arguments of m_85841_. That call comes before
		// super.m_7392_, so the superclass works on the already-changed poseStack.
		float scale = (float) SundeerEntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
