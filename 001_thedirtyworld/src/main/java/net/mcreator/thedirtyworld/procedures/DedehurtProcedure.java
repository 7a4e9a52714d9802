/*
 * Reacts to a hit on an entity by a source entity. With a 20% chance it sets the DevorEntity "cri"
 * animation, plays a scream sound and two particles at the given position, and puts effects on the
 * source entity. If either entity is null, nothing happens.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.DevorEntity;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DedehurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof DevorEntity _datEntSetS)
				_datEntSetS.setAnimation("cri");
			if (world instanceof Level _level) {
				// On the server, the sound is sent with no excluded player so that nearby clients
				// hear it. On the client, it is played only locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:devourer_scream")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:devourer_scream")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7106_(TheDirtyWorldModParticleTypes.DARKSOUL.get(), x, y, z, 2, 3, 0);
			world.m_7106_(TheDirtyWorldModParticleTypes.DARKSOUL.get(), x, y, z, 2, 3, 0);
			// These effects go to the source entity, not the hurt one. The first lasts just 1 tick
			// and the second 60 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			// This roll is nested in the 20% roll, so these two amplifier-5 effects land on about
			// 10% of all hits (0.2 × 0.5).
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 5));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5));
			}
		}
	}
}
