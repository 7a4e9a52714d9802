/*
 * Ties the dirty world dimension to two hooks. A game-bus listener runs the entry procedure
 * whenever a player changes into it. A client-only mod-bus handler registers the dimension's sky
 * and fog effects under the same id.
 */
package net.mcreator.thedirtyworld.world.dimension;

import net.mcreator.thedirtyworld.procedures.ThedirtyworldPlayerEntersDimensiProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThedirtyworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		final Entity entity = event.getEntity();
		// Compares keys by identity, which works because ResourceKey interns its keys, so a
		// matching id gives the very same object. The id string must stay equal to the one
		// registered below.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_dirty_world:thedirtyworld"))) {
			ThedirtyworldPlayerEntersDimensiProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are a NaN cloud height, ground true, sky type NONE, and false for both the
			// forced bright lightmap and constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Passes the given colour back unchanged, whatever the sun height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers true for every x and y position.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("the_dirty_world:thedirtyworld"), customEffect);
		}
	}
}
