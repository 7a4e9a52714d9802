/*
 * Holds the deferred register for the mod's fluids and its four entries: a source and a flowing
 * variant for acid and for acidsape.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.fluid.AcidFluid;
import net.mcreator.thedirtyworld.fluid.AcidsapeFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModFluids {
	/**
	 * Nothing here exists until this register is attached to the mod event bus and Forge fires
	 * registration.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_dirty_world");
	/**
	 * Each supplier builds a fluid whose Properties point back at these fields through suppliers,
	 * so the circular reference is resolved lazily after registration.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACIDSAPE = REGISTRY.register("acidsape", () -> new AcidsapeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDSAPE = REGISTRY.register("flowing_acidsape", () -> new AcidsapeFluid.Flowing());
}
