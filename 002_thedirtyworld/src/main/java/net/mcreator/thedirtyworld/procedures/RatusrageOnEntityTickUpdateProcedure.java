/*
 * Drives a periodic burst for a mob using a counter stored under "AI" in the entity's persistent
 * data. The counter rises by one on each call where m_5448_() is non-null. When it reaches 100,
 * the burst spawns particles and a lightning bolt and applies four effects. At 200 the counter
 * goes back to 0.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RatusrageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calls where m_5448_() is null leave the counter frozen at its value; it resumes from
		// there once m_5448_() is non-null again.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		}
		// The burst runs on the counting call that brings the count to 100, not while a mob
		// without a target stays there.
		if (entity.getPersistentData().m_128459_("AI") == 100 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheDirtyWorldModParticleTypes.DARKSOUL.get(), x, y, z, 5, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt goes to a Vec3 built from the BlockPos of x, y, z, not to the raw
				// coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Each effect is added only where m_5776_() is false. Durations are 100, 50, 100 and
			// 40 ticks, and both flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
		}
		// The call that counts 199 to 200 also resets it. The next counting call then reads 1, so
		// bursts come 200 counting calls apart.
		if (entity.getPersistentData().m_128459_("AI") == 200) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
