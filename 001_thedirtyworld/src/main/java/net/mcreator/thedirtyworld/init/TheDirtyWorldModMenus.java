/*
 * Registers the mod's three menu types under the the_dirty_world namespace through a deferred
 * register. Each type is built by IForgeMenuType.create from a menu constructor, so that
 * constructor also receives extra data sent when the menu opens.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.world.inventory.BobdiarymenuMenu;
import net.mcreator.thedirtyworld.world.inventory.BossspawnerMenu;
import net.mcreator.thedirtyworld.world.inventory.LootMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_dirty_world");
	/**
	 * Each constructor must take a window id, the player inventory and the extra data buffer, and
	 * these fields resolve only after REGISTRY has been processed.
	 */
	public static final RegistryObject<MenuType<BossspawnerMenu>> BOSSSPAWNER = REGISTRY.register("bossspawner", () -> IForgeMenuType.create(BossspawnerMenu::new));
	public static final RegistryObject<MenuType<LootMenu>> LOOT = REGISTRY.register("loot", () -> IForgeMenuType.create(LootMenu::new));
	public static final RegistryObject<MenuType<BobdiarymenuMenu>> BOBDIARYMENU = REGISTRY.register("bobdiarymenu", () -> IForgeMenuType.create(BobdiarymenuMenu::new));
}
