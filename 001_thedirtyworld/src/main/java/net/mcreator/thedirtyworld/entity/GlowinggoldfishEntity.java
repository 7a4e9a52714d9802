/*
 * Defines a monster that spawns IN_WATER rather than on the ground and carries a synced string
 * entry, TEXTURE. m_8097_ gives it the starting value "glowinggoldfish" and getTexture reads the
 * current value from f_19804_; createAttributes supplies the starting values.
 */
package net.mcreator.thedirtyworld.entity;

import net.mcreator.thedirtyworld.init.TheDirtyWorldModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlowinggoldfishEntity extends AnimatedMonster {
	/**
	 * A single static accessor, tied to GlowinggoldfishEntity and created with the serializer
	 * f_135030_ for its String value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlowinggoldfishEntity.class, EntityDataSerializers.f_135030_);

	public GlowinggoldfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from GLOWINGGOLDFISH.
		this(TheDirtyWorldModEntities.GLOWINGGOLDFISH.get(), world);
	}

	public GlowinggoldfishEntity(EntityType<GlowinggoldfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first, so the parent's entries exist before TEXTURE is added.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "glowinggoldfish");
	}

	public String getTexture() {
		// Returns "glowinggoldfish" unless TEXTURE has since been given another value.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// The only spawn rule in this package that uses IN_WATER; the heightmap and the
		// Mob::m_217057_ check match the ground types.
		SpawnPlacements.m_21754_(TheDirtyWorldModEntities.GLOWINGGOLDFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 9, f_22279_ to 0.3 and f_22281_ to 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 9).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}
