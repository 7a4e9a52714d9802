/*
 * Registers the two fluid types, acid and acidsape, in Forge's fluid type registry, each created
 * lazily from a supplier.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.fluid.types.AcidFluidType;
import net.mcreator.thedirtyworld.fluid.types.AcidsapeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModFluidTypes {
	/**
	 * The register is built from the registry key rather than a registry instance. Its names
	 * resolve to the_dirty_world:acid and the_dirty_world:acidsape.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_dirty_world");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> ACIDSAPE_TYPE = REGISTRY.register("acidsape", () -> new AcidsapeFluidType());
}
