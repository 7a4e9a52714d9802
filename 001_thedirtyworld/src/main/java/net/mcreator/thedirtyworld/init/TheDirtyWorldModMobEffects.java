/*
 * Holds the deferred register for the mod's three mob effects; each entry is built by its supplier
 * only when Forge registers effects.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.potion.BleedingMobEffect;
import net.mcreator.thedirtyworld.potion.God1MobEffect;
import net.mcreator.thedirtyworld.potion.GodfinalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModMobEffects {
	/**
	 * The register only fills once it is attached to the mod event bus; calling get() on an entry
	 * before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dirty_world");
	public static final RegistryObject<MobEffect> GOD_1 = REGISTRY.register("god_1", () -> new God1MobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> GODFINAL = REGISTRY.register("godfinal", () -> new GodfinalMobEffect());
}
