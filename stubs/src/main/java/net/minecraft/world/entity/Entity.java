// Stand-in of the host API for this mod.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	public int f_19839_; // portalCooldown
	protected final SynchedEntityData f_19804_; // entityData

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// baseTick
	public void m_6075_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// moveTo
	public void m_20219_(Vec3 pos) {
		x = pos.f_82479_;
		y = pos.f_82480_;
		z = pos.f_82481_;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getLookAngle: the unit vector of the view, yaw 0 looking along +z and -90 along +x
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getVehicle
	public Entity m_20202_() {
		return vehicle;
	}

	// isVehicle
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		// Always succeeds here, with no checks and no event; Minecraft can refuse a ride.
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// setUUID
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	// kill
	public void m_6074_() {
		m_146870_();
	}

	// discard
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// isOnPortalCooldown
	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	// setPortalCooldown
	public void m_20091_() {
		// 300 here for every entity; Minecraft's players take 10.
		f_19839_ = 300;
	}

	// Forge's changeDimension: moves this entity, at the same position, into the destination level
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The same entity moves, keeping its position, and the teleporter is ignored; Forge's
		// method copies a non-player into a new entity placed by the teleporter and removes the
		// old one.
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
