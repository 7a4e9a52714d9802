/*
 * Defines a GeckoLib-animated monster that adds a ground spawn rule and its own attribute
 * defaults, and inherits all animation handling from AnimatedMonster.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BigmamaEntity extends AnimatedMonster {
	public BigmamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.BIGMAMA.get(), world);
	}

	public BigmamaEntity(EntityType<BigmamaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Mob::m_217057_; BIGMAMA.get() must already resolve when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.BIGMAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22276_ to 400, f_22279_ to 0.25 and f_22281_ to 10,
	 * returning the builder for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}
}
