/*
 * Reacts to attacks in which a TyrannosuchusEntity deals damage of the DamageTypes.f_268566_ type
 * to a Player, any Animal, or one of six mod creature types. Forge delivers each LivingAttackEvent
 * to onEntityAttacked. That method unpacks the victim, its level and coordinates, the damage
 * source and that source's m_7639_ entity, and passes them to the private execute. For a matching
 * attack, execute gives the victim the mod's BLEEDING effect and an f_19597_ effect, and plays the
 * tyrannosuchus_kill sound. It also starts the attacker's "atak2" animation, gives the attacker
 * its own f_19597_ effect, and queues a 250-damage hit on the victim. No state is kept between
 * calls; the victim and level are held only by the queued lambda.
 */
package net.mcreator.thedirtyworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.mcreator.thedirtyworld.entity.DirtiladgerEntity;
import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.entity.PurplefrogEntity;
import net.mcreator.thedirtyworld.entity.RatopEntity;
import net.mcreator.thedirtyworld.entity.SectermanEntity;
import net.mcreator.thedirtyworld.entity.SundeerEntity;
import net.mcreator.thedirtyworld.entity.TyrannosuchusEntity;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TyranoatakProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are the victim's m_20185_, m_20186_ and m_20189_ values at the
			// moment of the attack, so the sound is placed there even if the victim moves before
			// the delayed damage.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This is the entry point without an event: it forwards null as the event, which the private
	 * overload accepts because it never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Returns early when the source has no m_7639_ entity, so attacks without an attacker
		// entity never reach the type checks below.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the damage type is DamageTypes.f_268566_ and the attacker is
		// a TyrannosuchusEntity; any other attack falls through with no effect.
		if (damagesource.m_276093_(DamageTypes.f_268566_) && sourceentity instanceof TyrannosuchusEntity) {
			// The victim blocks below are separate ifs, not else-ifs, so an entity matching more
			// than one type runs every matching block, and each run queues its own 250-damage hit.
			if (entity instanceof Player) {
				// BLEEDING lasts 20 ticks at amplifier 2; this and the other effects are added
				// only when the level's m_5776_ reads false, while the m_21195_ call below has no
				// such check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				// m_21195_ with f_19597_ runs before the new 20-tick, amplifier-10 instance of the
				// same effect is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				// This binding repeats the instanceof already proven by the outer condition, so it
				// succeeds here.
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				// When world is a Level, m_5776_ picks the call: false uses m_5594_ at the
				// BlockPos of the victim's coordinates with a null player, true uses m_7785_ with
				// the raw doubles; both use the tyrannosuchus_kill sound, the NEUTRAL source,
				// volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The attacker receives f_19597_ for 40 ticks at amplifier 10, twice the 20 ticks
				// given to the victim.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				// The lambda captures entity and world. It builds a DamageSource from the
				// damage-type registry holder for DamageTypes.f_268566_, the same type the attack
				// was checked for, with no attacker entity attached. It then applies 250 through
				// m_6469_ once queueServerWork runs it, after the 35 passed here.
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			// Any Animal subclass enters this block, so a listed mod creature that also extends
			// Animal would run this block and its own.
			if (entity instanceof Animal) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			// Unlike the Player and Animal blocks, this one has no m_21195_ call; the 20-tick
			// f_19597_ instance is added directly.
			if (entity instanceof SundeerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			// RatopEntity follows the same sequence as SundeerEntity, also without the m_21195_
			// call.
			if (entity instanceof RatopEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			// PurplefrogEntity, SectermanEntity, DirtiladgerEntity and DwellerEntity each repeat
			// the full Player sequence, including m_21195_.
			if (entity instanceof PurplefrogEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			if (entity instanceof SectermanEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			if (entity instanceof DirtiladgerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
			if (entity instanceof DwellerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof TyrannosuchusEntity animatable)
					animatable.setAnimation("atak2");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:tyrannosuchus_kill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				// As in every block, the effects and sound come first, and the 250 damage lands
				// only when the queued work runs.
				TheDirtyWorldMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 250);
				});
			}
		}
	}
}
