package net.mcreator.thedirtyworld;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.Launcher;

/** Loads the mod once through the launcher, as the game does, and ticks the server for the tests. */
public abstract class GameTest {
	protected static final MinecraftServer SERVER;
	protected static final ServerLevel OVERWORLD;

	static {
		try {
			SERVER = Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		OVERWORLD = SERVER.m_129783_();
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}

	protected static long soundsAt(Level level, String sound, double x, double z) {
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(sound)) && Math.floor(s.x()) == Math.floor(x) && Math.floor(s.z()) == Math.floor(z)).count();
	}
}
