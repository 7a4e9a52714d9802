/*
 * Registers two custom creative tabs through a deferred register, and adds mod entries to two
 * vanilla tabs from a mod-bus event handler. Each custom tab comes from a supplier that builds it
 * with a translated title, an icon and a callback that fills its contents, so no item or block
 * lookup runs when the class loads. The handler runs once for each tab being built and appends
 * entries only when that tab's key matches. Entries appear in the order they are passed to the
 * output, so reordering the calls reorders the tab.
 */
package net.mcreator.thedirtyworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the static handler below on the mod event bus, which is where the tab contents event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDirtyWorldModTabs {
	/**
	 * Entries are created under the the_dirty_world namespace, so the first tab below gets the id
	 * the_dirty_world:thedirtyworlde. The register must be attached to the mod bus for these
	 * entries to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dirty_world");
	/**
	 * Main tab, holding a mix of block and item entries. Its icon is the THEDIRTYWORLD item, which
	 * is also listed as a regular entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> THEDIRTYWORLDE = REGISTRY.register("thedirtyworlde",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dirty_world.thedirtyworlde")).m_257737_(() -> new ItemStack(TheDirtyWorldModItems.THEDIRTYWORLD.get())).m_257501_((parameters, tabData) -> {
				// Block entries are converted to their item form before they are added, while item
				// entries are passed directly; both kinds are mixed freely in the list.
				tabData.m_246326_(TheDirtyWorldModBlocks.SUBSTRATUM.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.SOFTBEDROCK.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.RENFORSEDSOFTBEDROCK.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModItems.THEDIRTYWORLD.get());
				tabData.m_246326_(TheDirtyWorldModBlocks.ARDERDIRT.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.GRA.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModItems.DEVOROUSEUI.get());
				tabData.m_246326_(TheDirtyWorldModBlocks.ENERGIX.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModItems.ENERIX.get());
				tabData.m_246326_(TheDirtyWorldModItems.LAPIZSWORLD.get());
				tabData.m_246326_(TheDirtyWorldModItems.ENERGIXORB.get());
				tabData.m_246326_(TheDirtyWorldModItems.REDSTONEPICKAXE.get());
				tabData.m_246326_(TheDirtyWorldModItems.COPERAXE.get());
				tabData.m_246326_(TheDirtyWorldModItems.EMERODFOSSI.get());
				tabData.m_246326_(TheDirtyWorldModItems.BUGSMEAT.get());
				tabData.m_246326_(TheDirtyWorldModItems.RATMEAT.get());
				tabData.m_246326_(TheDirtyWorldModItems.COOKEDRATMEAT.get());
				tabData.m_246326_(TheDirtyWorldModItems.HUMMANMEAT.get());
				tabData.m_246326_(TheDirtyWorldModItems.CHARGEDREDSTONE.get());
				tabData.m_246326_(TheDirtyWorldModItems.CHARGCOPER.get());
				tabData.m_246326_(TheDirtyWorldModItems.CHARGEMEROD.get());
				tabData.m_246326_(TheDirtyWorldModItems.LACHARG.get());
				tabData.m_246326_(TheDirtyWorldModItems.DEADBUG.get());
				tabData.m_246326_(TheDirtyWorldModBlocks.MODERWORMSPAWNER.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.SUUUU.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.MODERWORMLOOTS.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModItems.RUBY.get());
				tabData.m_246326_(TheDirtyWorldModBlocks.SECRET.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.IRONORE.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModBlocks.TRUFFLEFLOWER.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModItems.TRUFFLE_FLOWERITEM.get());
				tabData.m_246326_(TheDirtyWorldModBlocks.TITANROSES.get().m_5456_());
				tabData.m_246326_(TheDirtyWorldModItems.BOBDIARY.get());
			}).m_257652_());
	/**
	 * Second tab, holding the spawn eggs and the BU_ items. Its icon item BU_8 is also listed, as
	 * the last of the BU_ run.
	 */
	public static final RegistryObject<CreativeModeTab> DE = REGISTRY.register("de",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dirty_world.de")).m_257737_(() -> new ItemStack(TheDirtyWorldModItems.BU_8.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheDirtyWorldModItems.DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.THE_BURNING_ONE_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.RATOP_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.SPIDER_WORM_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.RATUS2_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.RATUS_1_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.NOTHUMAN_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.DWELLER_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.SECTERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.BUGS_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_1.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_2.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_3.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_4.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_5.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_6.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_7.get());
				tabData.m_246326_(TheDirtyWorldModItems.BU_8.get());
				tabData.m_246326_(TheDirtyWorldModItems.DIRTILADGER_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.GARD_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.BIGMAMA_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.WORMBEBY_SPAWN_EGG.get());
				tabData.m_246326_(TheDirtyWorldModItems.PURPLEFROG_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, vanilla and mod alike. Each if
	 * checks the tab's key and adds entries to that tab's list. A tab that matches neither key
	 * gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The nine DIRTY wood-family blocks go into this vanilla tab, converted to items in the
		// same way as in the custom tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_WOOD.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_LOG.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_SLAB.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTY_BUTTON.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTYDOOR.get().m_5456_());
			tabData.m_246326_(TheDirtyWorldModBlocks.DIRTYTRAPDOOR.get().m_5456_());
		}
		// The acid bucket item is the only entry added to this second vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheDirtyWorldModItems.ACIDSAPE_BUCKET.get());
		}
	}
}
