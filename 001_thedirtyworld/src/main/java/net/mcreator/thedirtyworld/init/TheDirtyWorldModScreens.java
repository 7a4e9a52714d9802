/*
 * Binds each registered menu type to the screen class that draws it on the client, during client
 * setup.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.client.gui.BobdiarymenuScreen;
import net.mcreator.thedirtyworld.client.gui.BossspawnerScreen;
import net.mcreator.thedirtyworld.client.gui.LootScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDirtyWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and get() needs
		// the menu types from TheDirtyWorldModMenus to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheDirtyWorldModMenus.BOSSSPAWNER.get(), BossspawnerScreen::new);
			MenuScreens.m_96206_(TheDirtyWorldModMenus.LOOT.get(), LootScreen::new);
			MenuScreens.m_96206_(TheDirtyWorldModMenus.BOBDIARYMENU.get(), BobdiarymenuScreen::new);
		});
	}
}
