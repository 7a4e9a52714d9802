/*
 * Client-side checks. Every Geo entity renderer must point at well-formed mod resources, and a
 * baby sundeer must render smaller. Keys pressed while riding must reach the server and push the
 * mount once per press. Grass tints must come from the biome colour handlers, and the dimension's
 * special effects must be registered. renderer and cast bridge wildcard entities to the typed
 * GeoEntityRenderer methods, and press sends one down event and one up event.
 */
package net.mcreator.thedirtyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.mcreator.thedirtyworld.entity.WyvernEntity;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends GameTest {
	private static final Minecraft CLIENT = Minecraft.m_91087_();

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity & GeoAnimatable> GeoEntityRenderer<T> renderer(T entity) {
		// The cast checks the raw GeoEntityRenderer class at run time, so an entity with any other
		// renderer fails here with a ClassCastException.
		return (GeoEntityRenderer<T>) CLIENT.m_91290_().m_114382_(entity);
	}

	private static void press(int key) {
		// Down then up makes one full press; the X-key part below sends its events separately to
		// test repeats.
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, false);
	}

	@Test
	void everyLivingTypeHasARendererWhoseModelResolvesItsResources() {
		int rendered = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type is created in the client level; only entities that are both living and
			// GeoAnimatable are checked and counted.
			if (type.m_20615_(CLIENT.f_91073_) instanceof LivingEntity entity && entity instanceof GeoAnimatable) {
				GeoEntityRenderer<?> renderer = renderer((LivingEntity & GeoAnimatable) entity);
				// Model, animation and texture must each be in the_dirty_world namespace with a
				// path such as geo/sunfly.geo.json or textures/entities/sunfly.png. The regex does
				// not tie folder to suffix, so geo/x.png would also pass.
				for (ResourceLocation id : new ResourceLocation[]{renderer.getGeoModel().getModelResource(cast(entity)), renderer.getGeoModel().getAnimationResource(cast(entity)), renderer.m_5478_(cast(entity))})
					assertTrue(id.m_135827_().equals("the_dirty_world") && id.m_135815_().matches("(geo|animations|textures/entities)/[a-z0-9_]+\\.(geo\\.json|animation\\.json|png)"), id.toString());
				rendered++;
			}
		}
		// EntityTest also counts 42 living types, so every living type must use a Geo renderer.
		assertEquals(42, rendered);
		SunflyEntity sunfly = spawn(TheDirtyWorldModEntities.SUNFLY.get(), CLIENT.f_91073_, 0, 64, 0);
		assertEquals(new ResourceLocation("the_dirty_world:textures/entities/sunfly.png"), renderer(sunfly).m_5478_(sunfly));
		// The texture path follows the name set on the entity: lulu_tame_red gives
		// textures/entities/lulu_tame_red.png.
		sunfly.setTexture("lulu_tame_red");
		assertEquals(new ResourceLocation("the_dirty_world:textures/entities/lulu_tame_red.png"), renderer(sunfly).m_5478_(sunfly));
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object entity) {
		// Unchecked cast that lets a wildcard entity reach the typed model methods.
		return (T) entity;
	}

	@Test
	void aBabySundeerRendersSmaller() {
		SundeerEntity sundeer = spawn(TheDirtyWorldModEntities.SUNDEER.get(), CLIENT.f_91073_, 0, 64, 0);
		PoseStack adult = new PoseStack(), baby = new PoseStack();
		renderer(sundeer).m_7392_(sundeer, 0, 1, adult, null, 0);
		// Only the baby flag changes between the two renders, so the scale difference between 1
		// and 0.8 comes from it alone.
		sundeer.m_6863_(true);
		renderer(sundeer).m_7392_(sundeer, 0, 1, baby, null, 0);
		assertEquals(1, adult.scaleX);
		assertEquals(0.8f, baby.scaleY);
	}

	@Test
	void theKeysReachTheServerAndMoveWhatThePlayerRidesOncePerPress() {
		ServerPlayer player = SERVER.players.get(0);
		player.m_20219_(new Vec3(16000, 64, 0));
		WyvernEntity wyvern = spawn(TheDirtyWorldModEntities.WYVERN.get(), OVERWORLD, 16000, 64, 0);
		// With m_146922_ at -90 the push lands on x; the 1e-9 tolerance absorbs rounding from the
		// angle, while the upward 2 must be exact.
		wyvern.m_146922_(-90);
		player.m_20329_(wyvern);
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(2, wyvern.m_20184_().f_82479_, 1e-9);
		assertEquals(2, wyvern.m_20184_().f_82480_);
		assertEquals("jump", wyvern.getSyncedAnimation());
		assertTrue(wyvern.m_21023_(MobEffects.f_19591_));

		SundeerEntity sundeer = spawn(TheDirtyWorldModEntities.SUNDEER.get(), OVERWORLD, 16100, 64, 0);
		player.m_20329_(sundeer);
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(0.5, sundeer.m_20184_().f_82480_);
		assertEquals(2, sundeer.m_20184_().f_82481_, 1e-9);
		assertEquals("run3", sundeer.getSyncedAnimation());
		// With inair set, a press must leave motion untouched: assertSame checks that the very
		// zero vector set here is still in place.
		sundeer.getPersistentData().m_128379_("inair", true);
		sundeer.m_20256_(Vec3.f_82478_);
		press(GLFW.GLFW_KEY_SPACE);
		assertSame(Vec3.f_82478_, sundeer.m_20184_());

		player.m_20256_(new Vec3(1, 0, 0));
		player.m_146922_(0);
		// Two down events without an up count as one press, so z rises once from 0 to 1. After the
		// release and a client tick, a full press adds another 1, giving z 2, while x stays 1.
		KeyMapping.m_90837_(GLFW.GLFW_KEY_X, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_X, true);
		assertEquals(new Vec3(1, 0, 1).toString(), player.m_20184_().toString());
		KeyMapping.m_90837_(GLFW.GLFW_KEY_X, false);
		CLIENT.tick();
		press(GLFW.GLFW_KEY_X);
		assertEquals(new Vec3(1, 0, 2).toString(), player.m_20184_().toString());
	}

	@Test
	void theTintsAndTheDimensionEffectsComeFromTheRegisteredHandlers() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block grass : List.of(TheDirtyWorldModBlocks.REDGRASS.get(), TheDirtyWorldModBlocks.REED.get())) {
			assertEquals(BiomeColors.m_108793_(CLIENT.f_91073_, pos), CLIENT.m_91298_().m_92577_(grass.m_49966_(), CLIENT.f_91073_, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1), CLIENT.m_91298_().m_92577_(grass.m_49966_(), null, null, 0));
		}
		// Guards the assertions above: if the biome value equalled the fallback, they could not
		// tell the two paths apart.
		assertNotEquals(GrassColor.m_46415_(0.5, 1), BiomeColors.m_108793_(CLIENT.f_91073_, pos));
		// GRA gives -1 when there is no position.
		assertEquals(-1, CLIENT.m_91298_().m_92577_(TheDirtyWorldModBlocks.GRA.get().m_49966_(), CLIENT.f_91073_, null, 0));
		DimensionSpecialEffects effects = assertInstanceOf(DimensionSpecialEffects.class, DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("the_dirty_world:thedirtyworld")));
		Vec3 fog = new Vec3(0.2, 0.3, 0.4);
		// The fog colour comes back as the same object, unchanged, and m_5781_ is true for the
		// arbitrary 3 and 7.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		assertTrue(effects.m_5781_(3, 7));
	}
}
