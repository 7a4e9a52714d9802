/*
 * Starts the game once, in a static block, and shares its server and overworld with every test
 * that extends this class, so state left by one test stays visible to the next. Subclasses create
 * entities and players with spawn and player, advance the server with tick, and count recorded
 * sounds with soundsAt.
 */
package net.mcreator.thedirtyworld;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** Loads the mod once through the launcher, as the game does, and ticks the server for the tests. */
public abstract class GameTest {
	protected static final MinecraftServer SERVER;
	protected static final ServerLevel OVERWORLD;

	static {
		try {
			SERVER = Launcher.start();
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so a failed start is wrapped;
			// the class then fails to load and every test using it errors.
			throw new IllegalStateException(e);
		}
		OVERWORLD = SERVER.m_129783_();
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_20219_(new Vec3(x, y, z));
		level.m_7967_(entity);
		return entity;
	}

	protected static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		player.m_20219_(new Vec3(x, y, z));
		OVERWORLD.m_7967_(player);
		return player;
	}

	protected static long soundsAt(Level level, String sound, double x, double z) {
		// Matches the sound id and the floored x and z, and ignores y. With x 40.5 and z -7.5, a
		// sound counts if its x is in [40,41) and its z is in [-8,-7).
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(sound)) && Math.floor(s.x()) == Math.floor(x) && Math.floor(s.z()) == Math.floor(z)).count();
	}
}
