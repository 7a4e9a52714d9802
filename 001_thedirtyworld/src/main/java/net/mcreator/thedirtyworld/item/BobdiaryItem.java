/*
 * Item that, when used by a player, opens the Bobdiary menu on the server and hands the player's
 * position to both sides of the menu.
 */
package net.mcreator.thedirtyworld.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thedirtyworld.world.inventory.BobdiarymenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BobdiaryItem extends Item {
	public BobdiaryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so opening the menu never alters
		// the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open the screen; on the client this branch is skipped and only
		// super's result is returned.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// NetworkHooks.openScreen writes pos into the extra data sent to the client, so the
			// client builds its menu from the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.the_dirty_world.bobdiarymenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos is built here so the server-side menu reads the
					// same data the client receives.
					return new BobdiarymenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
