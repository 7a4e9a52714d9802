/*
 * A hostile AnimatedMonster subtype that adds player-targeting and melee-attack goals beside
 * whatever its parent registers, with a ground spawn rule and high attribute values.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TyrannosuchusEntity extends AnimatedMonster {
	public TyrannosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDirtyWorldModEntities.TYRANNOSUCHUS.get(), world);
	}

	public TyrannosuchusEntity(EntityType<TyrannosuchusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the parent's goals stay in place; the two goals below are added
		// beside them, both at priority 1.
		super.m_8099_();
		// Targets Player with false as the must-see flag; this goal goes into f_21346_, while the
		// melee goal goes into f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// 1.2 is the speed modifier used while moving in to attack.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.TYRANNOSUCHUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 251, f_22279_ is 0.25 and f_22281_ is 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 251).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}
}
