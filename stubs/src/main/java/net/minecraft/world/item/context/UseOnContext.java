// Stand-in of the host API for this mod.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	// getLevel
	public Level m_43725_() {
		return player.m_9236_();
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	// getItemInHand
	public ItemStack m_43722_() {
		// Always the main-hand stack; Minecraft returns the stack of the hand given.
		return player.m_21205_();
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	// getClickedFace
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
