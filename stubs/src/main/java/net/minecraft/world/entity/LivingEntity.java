// Stand-in of the host API for this mod.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	// isBaby
	public boolean m_6162_() {
		return false;
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	// addEffect: a new effect starts; an existing one takes the stronger or longer values
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			// A stronger or longer instance replaces the old one outright, with no attribute
			// update; Minecraft merges it into the old one and keeps a longer, weaker one hidden
			// to resume later.
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return false;
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** One tick of every active effect; a finished one is removed and told so. */
	public void tickEffects() {
		for (Iterator<MobEffectInstance> it = Map.copyOf(activeEffects).values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this) && !m_213877_())
				m_21195_(instance.m_19544_());
		}
	}

	// hurt: the attack event may cancel it; at zero health the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Every hit lands in full here; Minecraft skips or reduces hits during the invulnerability
		// time after a hit and applies armor.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// kill
	@Override
	public void m_6074_() {
		m_21153_(0);
		m_6667_(null);
	}

	// die: a dead mob is removed from its level
	public void m_6667_(DamageSource source) {
		m_146870_();
	}
}
