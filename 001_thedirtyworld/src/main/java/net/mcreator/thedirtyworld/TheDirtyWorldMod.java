/*
 * Starts the mod: the constructor listens on the game event bus and attaches every deferred
 * registry to the mod event bus. addNetworkMessage gives each message type the next id on
 * PACKET_HANDLER. queueServerWork stores an action with a tick count, and tick counts every entry
 * down at the end of each server tick, then runs and drops the entries that reach 0.
 */
package net.mcreator.thedirtyworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluidTypes;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModFluids;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModMenus;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModParticleTypes;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModSounds;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_dirty_world")
public class TheDirtyWorldMod {
	public static final String MODID = "the_dirty_world";

	public TheDirtyWorldMod() {
		// The instance listens on the game bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registries must be attached while the mod is being constructed, before the
		// registration events they wait for are fired.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDirtyWorldModSounds.REGISTRY.register(bus);
		TheDirtyWorldModBlocks.REGISTRY.register(bus);
		TheDirtyWorldModItems.REGISTRY.register(bus);
		TheDirtyWorldModEntities.REGISTRY.register(bus);
		TheDirtyWorldModFluids.REGISTRY.register(bus);
		TheDirtyWorldModFluidTypes.REGISTRY.register(bus);
		TheDirtyWorldModTabs.REGISTRY.register(bus);
		TheDirtyWorldModMobEffects.REGISTRY.register(bus);
		TheDirtyWorldModParticleTypes.REGISTRY.register(bus);
		TheDirtyWorldModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals PROTOCOL_VERSION, so a peer
	 * reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of calls, so client and server must register the same messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added while tick walks through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the server thread once tick server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count should be at least 1, because an entry fires only when its countdown lands
		// exactly on 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START fires as well, so counting down only in END takes one step per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass; with a count of 2, the first END leaves 1
			// and the second reaches 0 and runs the action.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
