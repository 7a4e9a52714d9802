// Stand-in of the host API for this mod.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer now, while Forge only stores the provider for later.
			renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
