/*
 * Holds the deferred register for the mod's one particle type, a SimpleParticleType under the id
 * darksoul.
 */
package net.mcreator.thedirtyworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_dirty_world");
	/**
	 * The supplier delays construction until Forge registers particle types.
	 */
	public static final RegistryObject<SimpleParticleType> DARKSOUL = REGISTRY.register("darksoul", () -> new SimpleParticleType(false));
}
