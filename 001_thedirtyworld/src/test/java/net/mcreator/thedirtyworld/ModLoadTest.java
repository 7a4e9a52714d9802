/*
 * Checks, on the shared running game, what the mod registers and two timed behaviours. A lightning
 * bolt given to CacaOnInitialEntitySpawnProcedure must be removed from the server level after
 * exactly ten ticks but kept in the client level. The godfinal effect must play its sound as soon
 * as it is added and kill the player when its five ticks run out.
 */
package net.mcreator.thedirtyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.mcreator.thedirtyworld.procedures.CacaOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends GameTest {
	@Test
	void theModRegistersItsSoundsEffectsAndParticle() {
		// Exactly 60 sound ids must be in the the_dirty_world namespace, so adding or removing a
		// mod sound changes this number.
		assertEquals(60, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("the_dirty_world")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")));
		for (String effect : new String[]{"god_1", "bleeding", "godfinal"})
			assertEquals("effect.the_dirty_world." + effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_dirty_world", effect)).m_19481_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_dirty_world:darksoul")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndOnlyDiscardsOnTheServer() {
		LightningBolt onServer = EntityType.f_20465_.m_20615_(OVERWORLD);
		OVERWORLD.m_7967_(onServer);
		// A bolt in the client level is given the same procedure, to show that the removal happens
		// only on the server side.
		LightningBolt onClient = EntityType.f_20465_.m_20615_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91073_.m_7967_(onClient);
		CacaOnInitialEntitySpawnProcedure.execute(OVERWORLD, onServer);
		CacaOnInitialEntitySpawnProcedure.execute(Minecraft.m_91087_().f_91073_, onClient);
		// Nine ticks must leave the bolt in place and the tenth must remove it, which pins the
		// delay to exactly ten ticks.
		tick(9);
		assertFalse(onServer.m_213877_());
		tick(1);
		assertTrue(onServer.m_213877_());
		assertFalse(OVERWORLD.entities.contains(onServer));
		assertFalse(onClient.m_213877_());
	}

	@Test
	void godfinalPlaysTheGodSoundAndKillsWhenItRunsOut() {
		ServerPlayer player = player(40.5, 64, -7.5);
		// With a duration of 5 ticks, the player must be alive after four ticks and dead after the
		// fifth, and the effect must be gone afterwards.
		player.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.GODFINAL.get(), 5, 0));
		// The god sound must be recorded once at the player's block column as soon as the effect
		// is added, before any tick runs.
		assertEquals(1, soundsAt(OVERWORLD, "the_dirty_world:god", 40.5, -7.5));
		tick(4);
		assertFalse(player.m_21224_());
		tick(1);
		assertTrue(player.m_21224_());
		assertFalse(player.m_21023_(TheDirtyWorldModMobEffects.GODFINAL.get()));
	}
}
