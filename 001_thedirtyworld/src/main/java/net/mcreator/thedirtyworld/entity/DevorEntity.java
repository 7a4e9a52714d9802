/*
 * Defines a ground-spawning monster registered under THE_BURNING_ONE that hands every call of
 * m_6469_ to DedehurtProcedure before the parent handles it; init sets its spawn rule and
 * createAttributes its starting values.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.procedures.DedehurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DevorEntity extends AnimatedMonster {
	public DevorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from THE_BURNING_ONE in
		// TheDirtyWorldModEntities.
		this(TheDirtyWorldModEntities.THE_BURNING_ONE.get(), world);
	}

	public DevorEntity(EntityType<DevorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure gets this entity's level, position and the source's m_7639_ and runs
		// before super, so it fires on every call even when the parent then returns false.
		DedehurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.THE_BURNING_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 15, f_22279_ to 0.3 and f_22281_ to 2 on the Mob.m_21552_ base.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}
