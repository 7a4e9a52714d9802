// Stand-in of the host API for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_; // hasCollision
	protected final boolean replaceable;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.replaceable = properties.replaceable;
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean hasCollision = true, replaceable;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength: nothing is mined or blown up in the stand-in
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// noCollission: entities walk into the block
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		// noOcclusion: nothing is drawn in the stand-in
		public Properties m_60955_() {
			return this;
		}

		// noLootTable: nothing is mined in the stand-in
		public Properties m_222994_() {
			return this;
		}

		// liquid: the stand-in has no physics
		public Properties m_278788_() {
			return this;
		}

		// pushReaction: nothing is pushed in the stand-in
		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		// replaceable: a block placed here takes its place
		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
	}
}
