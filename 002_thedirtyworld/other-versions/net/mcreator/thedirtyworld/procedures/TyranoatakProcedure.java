/*
 * Reacts to every living-attack event. It acts only when the hit has the damage type tested in the
 * private execute and comes from a Tyrannosuchus. Then the attacker plays the "atak2" animation
 * and gets a short, strong f_19597_ effect. Victims of the listed kinds get bleeding, a refreshed
 * f_19597_ effect and a delayed 250-point hit. The event handler takes the level, damage source,
 * victim and the source's m_7639_ entity from the event and passes them to the private execute,
 * and the public overload does the same with no event. Effects are added only when the entity's
 * level is not client side.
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
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TyranoatakProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the source's m_7639_ entity; if that is null, the private
			// execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// All three values are used below, so a hit with no attacking entity ends here with no
		// effect.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Both tests must hold, a matching damage type and a Tyrannosuchus attacker, and any other
		// hit is left alone. The event is never cancelled, so the original hit still lands as
		// usual.
		if ((damagesource.m_276093_(DamageTypes.f_268566_)) && (sourceentity instanceof TyrannosuchusEntity)) {
			// The animation is set on both sides, since this line has no client-side check.
			if (sourceentity instanceof TyrannosuchusEntity _datEntI)
				_datEntI.setAnimation("atak2");
			// Gives the attacker itself f_19597_ for 20 ticks (one second) at amplifier 10, i.e.
			// level 11, on the server only.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
			// The victim blocks below are separate ifs, not else-ifs. A victim that matches more
			// than one listed type runs every matching block and queues one delayed hit per block.
			if (entity instanceof Player) {
				// Bleeding lasts 20 ticks at amplifier 2, i.e. level 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				// This removal has no level check, unlike the additions beside it. It clears an older
				// slowness before the new one is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// Uses the same 20-tick, amplifier-10 settings as the attacker's effect, so each
				// qualifying hit restarts the full second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				// Queues a 250-point hit with a delay of 15 in the mod's server work queue. The
				// source is rebuilt at run time from the damage-type registry of world, using the
				// same type key tested above. Built from the type holder alone, it carries no
				// entity, so the attack event it raises stops at the null check and does not loop
				// back into this block.
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			// The same four steps as the player block, applied to any Animal victim.
			if (entity instanceof Animal) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			// The same four steps repeat for each of the mod's creature types that follow.
			if (entity instanceof SundeerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			if (entity instanceof RatopEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			if (entity instanceof PurplefrogEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			if (entity instanceof SectermanEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			if (entity instanceof DirtiladgerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
			// The last listed victim type. A victim of any other kind gets no effects and no
			// delayed hit, though the attacker still got its animation and effect above.
			if (entity instanceof DwellerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TheDirtyWorldModMobEffects.BLEEDING.get(), 20, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				TheDirtyWorldMod.queueServerWork(15, () -> entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 250));
			}
		}
	}
}
