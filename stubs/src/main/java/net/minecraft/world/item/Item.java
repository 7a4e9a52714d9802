// Stand-in of the host API for this mod.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final FoodProperties foodProperties;
	private final int maxDamage;
	private final int maxStackSize;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.foodProperties = properties.food;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public Item m_5456_() {
		return this;
	}

	// getMaxDamage
	public int m_41462_() {
		return maxDamage;
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// getCraftingRemainingItem
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	// use
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes with the main-hand stack, whatever the hand and even for food, unlike
		// Minecraft.
		return InteractionResultHolder.m_19098_(player.m_21205_());
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: food is eaten, one of the stack, unless the player builds instantly
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		FoodProperties food;
		int maxDamage;
		int maxStackSize = 64;
		Item craftingRemainingItem;

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		// durability
		public Properties m_41503_(int maxDamage) {
			// Stack size stays as set, unlike Minecraft, where durability also caps stacks at one.
			this.maxDamage = maxDamage;
			return this;
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// craftRemainder
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
