/*
 * Server-side behaviour of the mod's mobs and projectiles: animation hand-off, the tyrannosuchus
 * bite, the timed attacks of the dweller and the ratus rage, damage to a ridden sea angel, tamed
 * sundeer and sunfly interactions, the burning one's reaction to attackers, projectile effects,
 * and attributes on every living type. Each test works at its own x coordinates.
 */
package net.mcreator.thedirtyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.entity.RatusrageEntity;
import net.mcreator.thedirtyworld.entity.SeaangelEntity;
import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.mcreator.thedirtyworld.entity.TyrannosuchusEntity;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

class EntityTest extends GameTest {
	private static DamageSource mobAttack(Entity attacker) {
		// A DamageSource of type f_268566_ with the attacker as its cause.
		return new DamageSource(OVERWORLD.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	@Test
	void anAnimationAskedForIsHandedOverOnTheNextTickThenPlayedOnceAndReset() {
		DevorEntity devor = spawn(TheDirtyWorldModEntities.THE_BURNING_ONE.get(), OVERWORLD, 1000, 64, 0);
		// The request is not applied at once. animationprocedure stays empty until the next tick
		// copies it in, while the synced value stays undefined.
		devor.setAnimation("cri");
		assertEquals("empty", devor.animationprocedure);
		tick(1);
		assertEquals("cri", devor.animationprocedure);
		assertEquals("undefined", devor.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<DevorEntity> renderer = (GeoEntityRenderer<DevorEntity>) net.minecraft.client.Minecraft.m_91087_().m_91290_().m_114382_(devor);
		// The first render starts the procedure controller on cri and leaves the field set; the
		// second render finds it playing and resets the field to empty.
		renderer.m_7392_(devor, 0, 1, new PoseStack(), null, 0);
		AnimationController<?> controller = devor.getAnimatableInstanceCache().getManagerForId(devor.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals("cri", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals("cri", devor.animationprocedure);
		renderer.m_7392_(devor, 0, 1, new PoseStack(), null, 0);
		assertEquals("empty", devor.animationprocedure);
	}

	@Test
	void aTyrannosuchusBiteBleedsSlowsTheAttackerAndKillsLaterWhileOtherAttacksDoNothing() {
		TyrannosuchusEntity tyranno = spawn(TheDirtyWorldModEntities.TYRANNOSUCHUS.get(), OVERWORLD, 2000, 64, 0);
		ServerPlayer player = player(2100, 64, 0);
		// The tyrannosuchus's own m_7327_ must succeed, bleed and slow the victim, and slow the
		// biter as well.
		assertTrue(tyranno.m_7327_(player));
		assertTrue(player.m_21023_(TheDirtyWorldModMobEffects.BLEEDING.get()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(tyranno.m_21023_(MobEffects.f_19597_));
		assertEquals(1, soundsAt(OVERWORLD, "the_dirty_world:tyrannosuchus_kill", 2100, 0));
		// Death comes at exactly the 35th tick: the player is alive after 34 ticks and dead after
		// one more, so changing the bleed timing moves this edge.
		tick(34);
		assertFalse(player.m_21224_());
		tick(1);
		assertTrue(player.m_21224_());

		SundeerEntity sundeer = spawn(TheDirtyWorldModEntities.SUNDEER.get(), OVERWORLD, 2200, 64, 0);
		// A non-player victim also gets the kill sound and the slowness.
		tyranno.m_7327_(sundeer);
		assertEquals(2, soundsAt(OVERWORLD, "the_dirty_world:tyrannosuchus_kill", 2200, 0));
		assertTrue(sundeer.m_21023_(MobEffects.f_19597_));

		ServerPlayer other = player(2300, 64, 0);
		spawn(TheDirtyWorldModEntities.DWELLER.get(), OVERWORLD, 2400, 64, 0).m_7327_(other);
		// Neither another mob's m_7327_ nor damage of type f_268433_ caused by the tyrannosuchus
		// may bleed the player or play the sound, so the effect belongs to the bite alone.
		other.m_6469_(new DamageSource(OVERWORLD.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), tyranno), 1);
		assertFalse(other.m_21023_(TheDirtyWorldModMobEffects.BLEEDING.get()));
		assertEquals(0, soundsAt(OVERWORLD, "the_dirty_world:tyrannosuchus_kill", 2300, 0));
	}

	@Test
	void aDwellerWithATargetLeapsAtTwentyAndRestartsAtAHundred() {
		DwellerEntity dweller = spawn(TheDirtyWorldModEntities.DWELLER.get(), OVERWORLD, 3000, 64, 0);
		player(3000, 64, 10);
		DwellerEntity alone = spawn(TheDirtyWorldModEntities.DWELLER.get(), OVERWORLD, 3500, 64, 0);
		// the first tick finds the target, the count starts with the next
		tick(21);
		assertEquals(20, dweller.getPersistentData().m_128459_("AI"));
		assertEquals("jump", dweller.animationprocedure);
		// queued during the tick, the leap comes at the end of the fifth tick counted from it
		tick(3);
		assertEquals(0, dweller.m_20184_().f_82480_);
		tick(1);
		// The leap is 0.6 up and 1.5 along z, toward the player standing at z 10.
		assertEquals(0.6, dweller.m_20184_().f_82480_);
		assertEquals(1.5, dweller.m_20184_().f_82481_, 1e-9);
		// 21 + 3 + 1 + 76 makes 101 ticks; minus the first tick, which finds the target, the count
		// has run 100 and restarted at 0.
		tick(76);
		assertEquals(0, dweller.getPersistentData().m_128459_("AI"));
		// With no player near it, this dweller finds no target and its count never starts.
		assertEquals(0, alone.getPersistentData().m_128459_("AI"));
		assertEquals(null, alone.m_5448_());
	}

	@Test
	void theRatusRageBurstsAtAHundredAndRestartsAtTwoHundred() {
		RatusrageEntity rage = spawn(TheDirtyWorldModEntities.RATUS3.get(), OVERWORLD, 4000, 64, 0);
		// The target is set directly here, so counting starts on the first tick, unlike the
		// dweller's.
		rage.m_6710_(player(4000, 64, 10));
		tick(99);
		assertFalse(rage.m_21023_(MobEffects.f_19596_));
		// Tick 100 brings the burst: five DARKSOUL particles at x 4000, a bolt with f_20859_ set
		// at 4000.5, the block centre, and four effects on the rage.
		tick(1);
		assertTrue(OVERWORLD.particles.stream().anyMatch(p -> p.type() == TheDirtyWorldModParticleTypes.DARKSOUL.get() && p.count() == 5 && p.x() == 4000));
		assertTrue(OVERWORLD.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.f_20859_ && bolt.m_20185_() == 4000.5));
		for (var effect : new net.minecraft.world.effect.MobEffect[]{MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19600_})
			assertTrue(rage.m_21023_(effect));
		// After 200 ticks in all, the count is back at 0.
		tick(100);
		assertEquals(0, rage.getPersistentData().m_128459_("AI"));
	}

	@Test
	void aRiddenSeaAngelTakesTenDamageATick() {
		SeaangelEntity angel = spawn(TheDirtyWorldModEntities.SEAANGEL.get(), OVERWORLD, 5000, 64, 0);
		float health = angel.m_21223_();
		tick(1);
		assertEquals(health, angel.m_21223_());
		player(5000, 80, 0).m_20329_(angel);
		// Unridden, health holds over a tick; ridden for two ticks, it drops by 20, which is 10
		// per tick.
		tick(2);
		assertEquals(health - 20, angel.m_21223_());
	}

	@Test
	void aTamedSundeerKeepsResistanceAndItsTouchHealsTheOwnerAndWithersAStranger() {
		SundeerEntity wild = spawn(TheDirtyWorldModEntities.SUNDEER.get(), OVERWORLD, 6000, 64, 100);
		SundeerEntity tamed = spawn(TheDirtyWorldModEntities.SUNDEER.get(), OVERWORLD, 6000, 64, 0);
		ServerPlayer owner = player(6000, 64, 0);
		ServerPlayer stranger = player(6000, 64, 0);
		tamed.m_21828_(owner);
		// After one tick only the tamed sundeer has f_19606_, and its touch differs by owner:
		// f_19605_ for the owner, f_19615_ for the stranger at the same spot.
		tick(1);
		assertTrue(tamed.m_21023_(MobEffects.f_19606_));
		assertFalse(wild.m_21023_(MobEffects.f_19606_));
		assertTrue(owner.m_21023_(MobEffects.f_19605_));
		assertFalse(owner.m_21023_(MobEffects.f_19615_));
		assertTrue(stranger.m_21023_(MobEffects.f_19615_));
		assertFalse(stranger.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theSunflyOwnerTogglesSittingAndDyesItWhileAStrangerChangesNothing() {
		SunflyEntity sunfly = spawn(TheDirtyWorldModEntities.SUNFLY.get(), OVERWORLD, 7000, 64, 0);
		ServerPlayer owner = player(7000, 64, 50);
		ServerPlayer stranger = player(7000, 64, 60);
		sunfly.m_21828_(owner);
		stranger.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42494_));
		// A stranger's use changes neither the sitting state nor the texture, and the held item is
		// kept.
		sunfly.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertFalse(sunfly.m_6144_());
		assertEquals("sunfly", sunfly.getTexture());
		assertEquals(1, stranger.m_21205_().m_41613_());
		owner.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42497_));
		// The owner's use with f_42497_ succeeds, makes the sunfly sit, dyes it lulu_tame_red and
		// uses up the item.
		assertTrue(sunfly.m_6071_(owner, InteractionHand.MAIN_HAND).m_19077_());
		assertTrue(sunfly.m_6144_());
		assertEquals("lulu_tame_red", sunfly.getTexture());
		assertTrue(owner.m_21205_().m_41619_());
		// With f_35937_ set, the owner keeps the item: sitting toggles off, the texture becomes
		// lulu_tame_2 and the count stays 1.
		owner.m_150110_().f_35937_ = true;
		owner.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42494_));
		sunfly.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertFalse(sunfly.m_6144_());
		assertEquals("lulu_tame_2", sunfly.getTexture());
		assertEquals(1, owner.m_21205_().m_41613_());
	}

	@Test
	void theBurningOneHurtByAnAttackerSometimesScreamsBlindsAndHarmsIt() {
		DevorEntity devor = spawn(TheDirtyWorldModEntities.THE_BURNING_ONE.get(), OVERWORLD, 8000, 64, 0);
		ServerPlayer attacker = player(8000, 64, 30);
		boolean screamed = false, quiet = false;
		// The scream is random, so hits run until both a scream and a quiet hit have been seen, up
		// to 500 of them; at 0.001 each they add up to at most 0.5 damage.
		for (int i = 0; i < 500 && !(screamed && quiet); i++) {
			long before = soundsAt(OVERWORLD, "the_dirty_world:devourer_scream", 8000, 0);
			devor.m_6469_(mobAttack(attacker), 0.001f);
			boolean now = soundsAt(OVERWORLD, "the_dirty_world:devourer_scream", 8000, 0) > before;
			screamed |= now;
			quiet |= !now;
		}
		assertTrue(screamed && quiet);
		// The attacker must also end up with f_19610_ and f_19602_.
		assertTrue(attacker.m_21023_(MobEffects.f_19610_) && attacker.m_21023_(MobEffects.f_19602_));
		ServerPlayer bystander = player(8000, 64, 60);
		// Over 100 hits, damage with no causing entity must never reach the bystander.
		for (int i = 0; i < 100; i++)
			devor.m_6469_(new DamageSource(OVERWORLD.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.001f);
		assertFalse(bystander.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aBlobHitPoisonsAndAWyvernShotWithers() {
		ServerPlayer player = player(9000, 64, 0);
		Entity blob = spawn(TheDirtyWorldModEntities.BLOB.get(), OVERWORLD, 9000, 64.5, 0);
		// The blob spawns half a block above the player; one tick later it has given f_19614_ only
		// and has been removed.
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertTrue(blob.m_213877_());
		spawn(TheDirtyWorldModEntities.WYVERNPROJECTIL.get(), OVERWORLD, 9000, 64.5, 0);
		tick(1);
		// The wyvern projectile spawned at the same spot gives f_19615_.
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void allLivingTypesHaveAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20615_(OVERWORLD) instanceof LivingEntity entity) {
				// Every living type needs a max health above 0; the 42 matches the Geo renderer
				// count in ClientTest.
				assertTrue(entity.m_21233_() > 0);
				living++;
			}
		}
		assertEquals(42, living);
	}
}
