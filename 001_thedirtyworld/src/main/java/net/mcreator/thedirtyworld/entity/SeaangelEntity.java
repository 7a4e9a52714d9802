/*
 * Defines a monster built on AnimatedMonster that spawns in water and runs one extra mod procedure
 * each time m_6075_ is called, after the parent's own handling.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.procedures.SeaangelOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SeaangelEntity extends AnimatedMonster {
	/**
	 * Builds the entity from the registered SEAANGEL type; the world is the only input taken from
	 * the caller.
	 */
	public SeaangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.SEAANGEL.get(), world);
	}

	public SeaangelEntity(EntityType<SeaangelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees whatever state the parent left; it gets the
		// level from m_9236_ and this entity.
		super.m_6075_();
		SeaangelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Registers IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_217057_ as the check; SEAANGEL.get() must already resolve when this runs.
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.SEAANGEL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22276_ to 400, f_22279_ to 0.25 and f_22281_ to
		// 10, each m_22268_ call returning the builder for the next.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}
}
