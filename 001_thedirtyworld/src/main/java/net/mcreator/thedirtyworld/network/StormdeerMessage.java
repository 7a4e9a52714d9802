/*
 * Key message sent from the client to the server. buffer writes two ints, the FriendlyByteBuf
 * constructor reads them back, and handler queues pressAction, which runs DeerjumpProcedure for
 * the sender when type is 0. registerMessage gives the writer, reader and handler to
 * TheDirtyWorldMod.addNetworkMessage during common setup.
 */
package net.mcreator.thedirtyworld.network;

import java.util.function.Supplier;
import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.mcreator.thedirtyworld.procedures.DeerjumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StormdeerMessage {
	/**
	 * Both fields cross the wire in this order, so buffer and the reading constructor must keep
	 * type before pressedms or the values swap.
	 */
	int type, pressedms;

	public StormdeerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StormdeerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StormdeerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StormdeerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued on the context instead of running here, and the sender is looked up
		// inside the lambda when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value does nothing.
		if (type == 0) {
			DeerjumpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheDirtyWorldMod.addNetworkMessage(StormdeerMessage.class, StormdeerMessage::buffer, StormdeerMessage::new, StormdeerMessage::handler);
	}
}
