/*
 * Plays the the_dirty_world:god sound at the given coordinates, with NEUTRAL source, volume 1 and
 * pitch 1, when the world is a Level. Any other LevelAccessor gets no sound. The entity serves
 * only as a guard: when it is null, nothing plays.
 */
package net.mcreator.thedirtyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GodfinalEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The branches call different methods: when m_5776_ is false, the call passes a null
			// player and a BlockPos; otherwise it passes the raw coordinates and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:god")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dirty_world:god")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
