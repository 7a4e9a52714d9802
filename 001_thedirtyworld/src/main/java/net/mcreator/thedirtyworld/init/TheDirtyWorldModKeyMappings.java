/*
 * Declares three client key mappings whose presses each send a message to the server and run that
 * message's pressAction on the local player. The mappings are registered once on the mod event
 * bus. A nested listener on the Forge bus calls m_90859_ on every mapping each client tick, but
 * only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.TheDirtyWorldMod;
import net.mcreator.thedirtyworld.network.StormdeerMessage;
import net.mcreator.thedirtyworld.network.WyvernJumpMessage;
import net.mcreator.thedirtyworld.network.WyverndashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtyWorldModKeyMappings {
	/**
	 * Defaults to space, the same key as STORMDEER, so with default bindings one press fires both
	 * WyvernJumpMessage and StormdeerMessage.
	 */
	public static final KeyMapping WYVERN_JUMP = new KeyMapping("key.the_dirty_world.wyvern_jump", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from up to down: for calls false, true, true,
			// false, true the message goes out twice, and holding the key sends nothing more.
			if (this.isDownOld != isDown && isDown) {
				// keybind and dwell are always 0 here, and the server copy and the local
				// pressAction call get the same values.
				int keybind = 0;
				int dwell = 0;
				TheDirtyWorldMod.PACKET_HANDLER.sendToServer(new WyvernJumpMessage(keybind, dwell));
				WyvernJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dwell);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WYVERNDASH = new KeyMapping("key.the_dirty_world.wyverndash", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int keybind = 0;
				int dwell = 0;
				TheDirtyWorldMod.PACKET_HANDLER.sendToServer(new WyverndashMessage(keybind, dwell));
				WyverndashMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dwell);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STORMDEER = new KeyMapping("key.the_dirty_world.stormdeer", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int keybind = 0;
				int dwell = 0;
				TheDirtyWorldMod.PACKET_HANDLER.sendToServer(new StormdeerMessage(keybind, dwell));
				StormdeerMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dwell);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent()
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WYVERN_JUMP);
		event.register(WYVERNDASH);
		event.register(STORMDEER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, this tick leaves all three mappings untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WYVERN_JUMP.m_90859_();
				WYVERNDASH.m_90859_();
				STORMDEER.m_90859_();
			}
		}
	}
}
