/*
 * Declares the mod's two menu types in the menu type registry under the the_dirty_world namespace,
 * each built lazily from a supplier.
 */
package net.mcreator.thedirtyworld.init;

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
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer. This
	 * lets BossspawnerMenu and LootMenu read extra data that the server writes when it opens them.
	 */
	public static final RegistryObject<MenuType<BossspawnerMenu>> BOSSSPAWNER = REGISTRY.register("bossspawner", () -> IForgeMenuType.create(BossspawnerMenu::new));
	public static final RegistryObject<MenuType<LootMenu>> LOOT = REGISTRY.register("loot", () -> IForgeMenuType.create(LootMenu::new));
}
