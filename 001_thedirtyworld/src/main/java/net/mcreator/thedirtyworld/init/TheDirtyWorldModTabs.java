package net.mcreator.thedirtyworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static handlers here are picked up on the mod event bus, which is where the creative-tab
 * contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDirtyWorldModTabs {
	/**
	 * Every tab below is registered under the "the_dirty_world" namespace, so its id becomes
	 * "the_dirty_world:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dirty_world");
	/**
	 * The title is a translation key that needs a matching lang entry, and the icon is created
	 * lazily from the item supplier.
	 */
	public static final RegistryObject<CreativeModeTab> THEDIRTYWORLDE = REGISTRY.register("thedirtyworlde",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dirty_world.thedirtyworlde")).m_257737_(() -> new ItemStack((ItemLike) TheDirtyWorldModItems.THEDIRTYWORLD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks are added
				// through their item form.
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.SUBSTRATUM.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.SOFTBEDROCK.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.RENFORSEDSOFTBEDROCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.THEDIRTYWORLD.get());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.ARDERDIRT.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.GRA.get()).m_5456_());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.DEVOROUSEUI.get());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.ENERGIX.get()).m_5456_());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.ENERIX.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.LAPIZSWORLD.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.ENERGIXORB.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.REDSTONEPICKAXE.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.COPERAXE.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.EMERODFOSSI.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BUGSMEAT.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.RATMEAT.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.COOKEDRATMEAT.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.HUMMANMEAT.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.CHARGEDREDSTONE.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.CHARGCOPER.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.CHARGEMEROD.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.LACHARG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.DEADBUG.get());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.MODERWORMSPAWNER.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.SUUUU.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.MODERWORMLOOTS.get()).m_5456_());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.RUBY.get());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.SECRET.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.IRONORE.get()).m_5456_());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.TRUFFLEFLOWER.get()).m_5456_());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.TRUFFLE_FLOWERITEM.get());
				tabData.m_246326_(((Block) TheDirtyWorldModBlocks.TITANROSES.get()).m_5456_());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BOBDIARY.get());
			}).m_257652_());
	/**
	 * Tab for spawn eggs and the BU items. Its icon, BU_8, is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> DE = REGISTRY.register("de",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dirty_world.de")).m_257737_(() -> new ItemStack((ItemLike) TheDirtyWorldModItems.BU_8.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.THE_BURNING_ONE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.RATOP_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.SPIDER_WORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.RATUS2_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.RATUS_1_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.NOTHUMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.DWELLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.SECTERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BUGS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_1.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_2.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_3.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_4.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_5.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_6.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_7.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BU_8.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.DIRTILADGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.GARD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.BIGMAMA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.WORMBEBY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TheDirtyWorldModItems.PURPLEFROG_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Adds items to existing vanilla tabs instead of to this mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them with == matches the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTY_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTYDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) TheDirtyWorldModBlocks.DIRTYTRAPDOOR.get()).m_5456_());
		}
		// Only the bucket goes into this second vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) TheDirtyWorldModItems.ACIDSAPE_BUCKET.get());
		}
	}
}
