// Stand-in of the host API for this mod.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** A level keeps its entities, its blocks, and the sounds and particles played in it, so that results can be read back. */
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private static final Biome PLAINS = new Biome(0.8f, 0.4f); // the biome where the data names no other

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	// getServer
	public MinecraftServer m_7654_() {
		// Always null here, even on the server side, unlike Minecraft's server level.
		return null;
	}

	// playSound: heard by the players near the position
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, no neighbours are updated and the call always succeeds; Minecraft returns
	 * false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// getBlockTint
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		// Every position uses the one plains biome, unlike Minecraft, which blends the colours of
		// nearby biomes.
		return resolver.m_130045_(PLAINS, pos.m_123341_(), pos.m_123343_());
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// getPlayerByUUID
	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities) {
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		}
		return null;
	}

	/** One tick of every entity: its own tick, the living tick event, its effects and goals, the block it is inside when that has no collision, and what it touches. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_6075_();
			if (entity instanceof LivingEntity living && !entity.m_213877_()) {
				// Posted after the entity's own tick, and cancelling it does nothing; Forge posts
				// it at the start of the living tick and skips that tick when it is cancelled.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				if (!clientSide)
					living.tickEffects();
				if (living instanceof Mob mob && !clientSide && !mob.m_213877_())
					mob.tickGoals();
			}
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			if (!entity.m_213877_() && entity.m_9236_() == this && !state.hasCollision())
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
		for (Entity a : List.copyOf(entities)) {
			for (Entity b : List.copyOf(entities)) {
				if (a == b || a.m_213877_() || b.m_213877_() || !touching(a, b))
					continue;
				if (a instanceof Player player && !(b instanceof Projectile))
					b.m_6123_(player);
				if (a instanceof Projectile projectile && b instanceof LivingEntity)
					projectile.m_5790_(new EntityHitResult(b));
			}
		}
	}

	private static boolean touching(Entity a, Entity b) {
		double reach = (a.m_6095_().m_20678_() + b.m_6095_().m_20678_()) / 2;
		return Math.abs(a.m_20185_() - b.m_20185_()) < reach && Math.abs(a.m_20189_() - b.m_20189_()) < reach && a.m_20186_() < b.m_20186_() + b.m_6095_().m_20679_()
				&& b.m_20186_() < a.m_20186_() + a.m_6095_().m_20679_();
	}
}
