// Stand-in of the host API for this mod.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its player and level, the open screen, and the integrated server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public MinecraftServer singleplayerServer;
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// getSingleplayerServer
	public MinecraftServer m_91091_() {
		return singleplayerServer;
	}

	// setScreen
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}

	// getBlockColors
	public BlockColors m_91298_() {
		return blockColors;
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** One client tick: the start event, the client level, the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Only the client level is ticked between the two events; the game's client tick also
		// handles input, the screen and sound, and skips a missing level.
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
