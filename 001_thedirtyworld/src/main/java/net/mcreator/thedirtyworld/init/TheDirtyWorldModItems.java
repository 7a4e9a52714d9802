/*
 * Declares the items of the the_dirty_world namespace through one Forge DeferredRegister. These
 * are spawn eggs tied to entity types, BlockItems for placeable blocks, two-tall block items, and
 * standalone Item subclasses. Each static field holds a RegistryObject handle whose supplier runs
 * only when Forge fires the item registry event for REGISTRY. The helpers block and doubleBlock
 * and the inline lambdas therefore only describe how to build each item. Fields initialize top to
 * bottom when the class loads. Each supplier fetches its block or entity through the referenced
 * RegistryObject at build time, not at class load.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.block.display.TitanrosesDisplayItem;
import net.mcreator.thedirtyworld.item.AcidbobItem;
import net.mcreator.thedirtyworld.item.AcidsapeItem;
import net.mcreator.thedirtyworld.item.AverybadbreathItem;
import net.mcreator.thedirtyworld.item.BigfrogItem;
import net.mcreator.thedirtyworld.item.BobdiaryItem;
import net.mcreator.thedirtyworld.item.Bu1Item;
import net.mcreator.thedirtyworld.item.Bu2Item;
import net.mcreator.thedirtyworld.item.Bu3Item;
import net.mcreator.thedirtyworld.item.Bu4Item;
import net.mcreator.thedirtyworld.item.Bu5Item;
import net.mcreator.thedirtyworld.item.Bu6Item;
import net.mcreator.thedirtyworld.item.Bu7Item;
import net.mcreator.thedirtyworld.item.Bu8Item;
import net.mcreator.thedirtyworld.item.BugsmeatItem;
import net.mcreator.thedirtyworld.item.CharchItem;
import net.mcreator.thedirtyworld.item.ChargcoperItem;
import net.mcreator.thedirtyworld.item.ChargedredstoneItem;
import net.mcreator.thedirtyworld.item.ChargemerodItem;
import net.mcreator.thedirtyworld.item.CookedratmeatItem;
import net.mcreator.thedirtyworld.item.CoperaxeItem;
import net.mcreator.thedirtyworld.item.DeadbugItem;
import net.mcreator.thedirtyworld.item.DevorouseuiItem;
import net.mcreator.thedirtyworld.item.EmerodfossiItem;
import net.mcreator.thedirtyworld.item.EnergixorbItem;
import net.mcreator.thedirtyworld.item.EnerixItem;
import net.mcreator.thedirtyworld.item.HummanmeatItem;
import net.mcreator.thedirtyworld.item.IgetyouItem;
import net.mcreator.thedirtyworld.item.LachargItem;
import net.mcreator.thedirtyworld.item.LapizsworldItem;
import net.mcreator.thedirtyworld.item.RatmeatItem;
import net.mcreator.thedirtyworld.item.RatusatakItem;
import net.mcreator.thedirtyworld.item.RedstonepickaxeItem;
import net.mcreator.thedirtyworld.item.RubyItem;
import net.mcreator.thedirtyworld.item.ThedirtyworldItem;
import net.mcreator.thedirtyworld.item.ThetrueapexItem;
import net.mcreator.thedirtyworld.item.TitanrosesfruitItem;
import net.mcreator.thedirtyworld.item.TruffleFloweritemItem;
import net.mcreator.thedirtyworld.item.WorsethanhellItem;
import net.mcreator.thedirtyworld.item.WywyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only, with no instances or instance state. Other code reaches items through
 * these fields, and calling get() on one before the item registry event has run fails because the
 * object is not yet present.
 */
public class TheDirtyWorldModItems {
    /**
     * Shared by every field below and must stay declared above them. Static fields initialize in
     * textual order and each later field calls register on it, so moving it down would leave it
     * null during those calls. It yields items only once attached to the mod event bus, and
     * registering one name twice makes register throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dirty_world");
    /**
     * Shows the spawn egg pattern used throughout. The entity RegistryObject is passed as a
     * supplier, so the entity type is looked up when the egg is used rather than when the item is
     * built. The two ints are the base and spot colours in the order ForgeSpawnEggItem takes them.
     */
    public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DEVOURER, -15529462, -2870, new Item.Properties()));
    /**
     * Plain block items go through block(), which takes the item name from the block's registry
     * id. Because of that, this entry depends on TheDirtyWorldModBlocks.SUBSTRATUM being
     * registered under the block register.
     */
    public static final RegistryObject<Item> SUBSTRATUM = block(TheDirtyWorldModBlocks.SUBSTRATUM);
    public static final RegistryObject<Item> SOFTBEDROCK = block(TheDirtyWorldModBlocks.SOFTBEDROCK);
    public static final RegistryObject<Item> GOO = block(TheDirtyWorldModBlocks.GOO);
    public static final RegistryObject<Item> THE_BURNING_ONE_SPAWN_EGG = REGISTRY.register("the_burning_one_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.THE_BURNING_ONE, -15529462, -3322804, new Item.Properties()));
    public static final RegistryObject<Item> RENFORSEDSOFTBEDROCK = block(TheDirtyWorldModBlocks.RENFORSEDSOFTBEDROCK);
    /**
     * Standalone items use a literal name and their own Item subclass, which carries any settings.
     * The literal must not clash with any other name in this register, including names that
     * block() derives from block ids.
     */
    public static final RegistryObject<Item> THEDIRTYWORLD = REGISTRY.register("thedirtyworld", () -> new ThedirtyworldItem());
    public static final RegistryObject<Item> RATOP_SPAWN_EGG = REGISTRY.register("ratop_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RATOP, -7310201, -14477802, new Item.Properties()));
    public static final RegistryObject<Item> SPIDER_WORM_SPAWN_EGG = REGISTRY.register("spider_worm_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.SPIDER_WORM, -13108, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.TRAPPER, -15792891, -15529450, new Item.Properties()));
    public static final RegistryObject<Item> BLOOD = block(TheDirtyWorldModBlocks.BLOOD);
    public static final RegistryObject<Item> RAMORT_SPAWN_EGG = REGISTRY.register("ramort_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RAMORT, -7310201, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> ARDERDIRT = block(TheDirtyWorldModBlocks.ARDERDIRT);
    public static final RegistryObject<Item> RATUS2_SPAWN_EGG = REGISTRY.register("ratus2_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RATUS2, -12374739, -6217696, new Item.Properties()));
    public static final RegistryObject<Item> GRA = block(TheDirtyWorldModBlocks.GRA);
    public static final RegistryObject<Item> DIRTY_WOOD = block(TheDirtyWorldModBlocks.DIRTY_WOOD);
    public static final RegistryObject<Item> DIRTY_LOG = block(TheDirtyWorldModBlocks.DIRTY_LOG);
    public static final RegistryObject<Item> DIRTY_PLANKS = block(TheDirtyWorldModBlocks.DIRTY_PLANKS);
    public static final RegistryObject<Item> DIRTY_STAIRS = block(TheDirtyWorldModBlocks.DIRTY_STAIRS);
    public static final RegistryObject<Item> DIRTY_SLAB = block(TheDirtyWorldModBlocks.DIRTY_SLAB);
    public static final RegistryObject<Item> DIRTY_PRESSURE_PLATE = block(TheDirtyWorldModBlocks.DIRTY_PRESSURE_PLATE);
    public static final RegistryObject<Item> DIRTY_BUTTON = block(TheDirtyWorldModBlocks.DIRTY_BUTTON);
    public static final RegistryObject<Item> BE = block(TheDirtyWorldModBlocks.BE);
    /**
     * Uses the same colour pair as RATUS2_SPAWN_EGG, so the two eggs look identical in an
     * inventory and differ only in registry name and the entity they spawn.
     */
    public static final RegistryObject<Item> RATUS_1_SPAWN_EGG = REGISTRY.register("ratus_1_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.RATUS_1, -12374739, -6217696, new Item.Properties()));
    public static final RegistryObject<Item> DEVOROUSEUI = REGISTRY.register("devorouseui", () -> new DevorouseuiItem());
    public static final RegistryObject<Item> ENERGIX = block(TheDirtyWorldModBlocks.ENERGIX);
    public static final RegistryObject<Item> ENERIX = REGISTRY.register("enerix", () -> new EnerixItem());
    public static final RegistryObject<Item> NOTHUMAN_SPAWN_EGG = REGISTRY.register("nothuman_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.NOTHUMAN, -16449536, -2889756, new Item.Properties()));
    /**
     * Goes through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item type for
     * blocks two positions tall such as doors. The name still comes from the block id, exactly as
     * with block().
     */
    public static final RegistryObject<Item> DIRTYDOOR = doubleBlock(TheDirtyWorldModBlocks.DIRTYDOOR);
    public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DWELLER, -15597294, -404701, new Item.Properties()));
    public static final RegistryObject<Item> LAPIZSWORLD = REGISTRY.register("lapizsworld", () -> new LapizsworldItem());
    public static final RegistryObject<Item> ENERGIXORB = REGISTRY.register("energixorb", () -> new EnergixorbItem());
    public static final RegistryObject<Item> SECTERMAN_SPAWN_EGG = REGISTRY.register("secterman_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.SECTERMAN, -16056320, -12845056, new Item.Properties()));
    /**
     * Uses the same colour pair as SECTERMAN_SPAWN_EGG, so the regular and cursed eggs can only be
     * told apart by name.
     */
    public static final RegistryObject<Item> CURSEDSECTERMAN_SPAWN_EGG = REGISTRY.register("cursedsecterman_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.CURSEDSECTERMAN, -16056320, -12845056, new Item.Properties()));
    public static final RegistryObject<Item> REDSTONEPICKAXE = REGISTRY.register("redstonepickaxe", () -> new RedstonepickaxeItem());
    public static final RegistryObject<Item> COPERAXE = REGISTRY.register("coperaxe", () -> new CoperaxeItem());
    public static final RegistryObject<Item> CHARCH = REGISTRY.register("charch", () -> new CharchItem());
    public static final RegistryObject<Item> EMERODFOSSI = REGISTRY.register("emerodfossi", () -> new EmerodfossiItem());
    /**
     * The nine eggs from here through BUG_1_SPAWN_EGG all pass the same colour pair, so none of
     * them can be distinguished by colour. BUG_1_SPAWN_EGG is registered last, after
     * BUGALBI_SPAWN_EGG, even though its number is lowest.
     */
    public static final RegistryObject<Item> BUGS_SPAWN_EGG = REGISTRY.register("bugs_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUGS, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUGS_2_SPAWN_EGG = REGISTRY.register("bugs_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUGS_2, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUG_3_SPAWN_EGG = REGISTRY.register("bug_3_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_3, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUG_4_SPAWN_EGG = REGISTRY.register("bug_4_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_4, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUG_5_SPAWN_EGG = REGISTRY.register("bug_5_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_5, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUG_6_SPAWN_EGG = REGISTRY.register("bug_6_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_6, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUG_7_SPAWN_EGG = REGISTRY.register("bug_7_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_7, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUGALBI_SPAWN_EGG = REGISTRY.register("bugalbi_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUGALBI, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUG_1_SPAWN_EGG = REGISTRY.register("bug_1_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BUG_1, -15067647, -14220798, new Item.Properties()));
    public static final RegistryObject<Item> BUGSMEAT = REGISTRY.register("bugsmeat", () -> new BugsmeatItem());
    public static final RegistryObject<Item> RATMEAT = REGISTRY.register("ratmeat", () -> new RatmeatItem());
    public static final RegistryObject<Item> COOKEDRATMEAT = REGISTRY.register("cookedratmeat", () -> new CookedratmeatItem());
    /**
     * bu_1 through bu_8 are eight separate Item subclasses registered one by one. Adding another
     * means writing a new class and a new field with its own unique literal name.
     */
    public static final RegistryObject<Item> BU_1 = REGISTRY.register("bu_1", () -> new Bu1Item());
    public static final RegistryObject<Item> BU_2 = REGISTRY.register("bu_2", () -> new Bu2Item());
    public static final RegistryObject<Item> BU_3 = REGISTRY.register("bu_3", () -> new Bu3Item());
    public static final RegistryObject<Item> BU_4 = REGISTRY.register("bu_4", () -> new Bu4Item());
    public static final RegistryObject<Item> BU_5 = REGISTRY.register("bu_5", () -> new Bu5Item());
    public static final RegistryObject<Item> BU_6 = REGISTRY.register("bu_6", () -> new Bu6Item());
    public static final RegistryObject<Item> BU_7 = REGISTRY.register("bu_7", () -> new Bu7Item());
    public static final RegistryObject<Item> BU_8 = REGISTRY.register("bu_8", () -> new Bu8Item());
    /**
     * This egg and GODOFDEAF_SPAWN_EGG below reuse the colour pair of RAMORT_SPAWN_EGG, so three
     * eggs share one look.
     */
    public static final RegistryObject<Item> DIRTILADGER_SPAWN_EGG = REGISTRY.register("dirtiladger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.DIRTILADGER, -7310201, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> GODOFDEAF_SPAWN_EGG = REGISTRY.register("godofdeaf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.GODOFDEAF, -7310201, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> HUMMANMEAT = REGISTRY.register("hummanmeat", () -> new HummanmeatItem());
    public static final RegistryObject<Item> CHARGEDREDSTONE = REGISTRY.register("chargedredstone", () -> new ChargedredstoneItem());
    public static final RegistryObject<Item> CHARGCOPER = REGISTRY.register("chargcoper", () -> new ChargcoperItem());
    public static final RegistryObject<Item> CHARGEMEROD = REGISTRY.register("chargemerod", () -> new ChargemerodItem());
    public static final RegistryObject<Item> LACHARG = REGISTRY.register("lacharg", () -> new LachargItem());
    public static final RegistryObject<Item> DEADBUG = REGISTRY.register("deadbug", () -> new DeadbugItem());
    public static final RegistryObject<Item> GARD_SPAWN_EGG = REGISTRY.register("gard_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.GARD, -16055806, -12107712, new Item.Properties()));
    public static final RegistryObject<Item> BIGMAMA_SPAWN_EGG = REGISTRY.register("bigmama_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.BIGMAMA, -14147558, -9618115, new Item.Properties()));
    /**
     * MODERWORMSPAWNER and MODERWORMLOOTS get ordinary BlockItems through block(). Whatever
     * special behaviour these blocks have lives in the block classes, not in the item.
     */
    public static final RegistryObject<Item> MODERWORMSPAWNER = block(TheDirtyWorldModBlocks.MODERWORMSPAWNER);
    public static final RegistryObject<Item> SUUUU = block(TheDirtyWorldModBlocks.SUUUU);
    /**
     * Reuses the colour pair of SPIDER_WORM_SPAWN_EGG, so both worm eggs look alike.
     */
    public static final RegistryObject<Item> WORMBEBY_SPAWN_EGG = REGISTRY.register("wormbeby_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.WORMBEBY, -13108, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> MODERWORMLOOTS = block(TheDirtyWorldModBlocks.MODERWORMLOOTS);
    public static final RegistryObject<Item> PURPLEFROG_SPAWN_EGG = REGISTRY.register("purplefrog_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.PURPLEFROG, -14410965, -13424362, new Item.Properties()));
    public static final RegistryObject<Item> SEAANGEL_SPAWN_EGG = REGISTRY.register("seaangel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheDirtyWorldModEntities.SEAANGEL, -11650293, -15594488, new Item.Properties()));
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> DIRTYTRAPDOOR = block(TheDirtyWorldModBlocks.DIRTYTRAPDOOR);
    public static final RegistryObject<Item> SECRET = block(TheDirtyWorldModBlocks.SECRET);
    public static final RegistryObject<Item> IRONORE = block(TheDirtyWorldModBlocks.IRONORE);
    public static final RegistryObject<Item> RATUSATAK = REGISTRY.register("ratusatak", () -> new RatusatakItem());
    public static final RegistryObject<Item> ACIDBOB = REGISTRY.register("acidbob", () -> new AcidbobItem());
    public static final RegistryObject<Item> AVERYBADBREATH = REGISTRY.register("averybadbreath", () -> new AverybadbreathItem());
    public static final RegistryObject<Item> TRUFFLEFLOWER = block(TheDirtyWorldModBlocks.TRUFFLEFLOWER);
    /**
     * TRUFFLEFLOWER above gets its item from the block, while this entry is a separate
     * TruffleFloweritemItem. Two distinct items therefore exist, and only their different registry
     * names keep registration from failing on a duplicate.
     */
    public static final RegistryObject<Item> TRUFFLE_FLOWERITEM = REGISTRY.register("truffle_floweritem", () -> new TruffleFloweritemItem());
    public static final RegistryObject<Item> BIGFROG = REGISTRY.register("bigfrog", () -> new BigfrogItem());
    public static final RegistryObject<Item> WORSETHANHELL = REGISTRY.register("worsethanhell", () -> new WorsethanhellItem());
    public static final RegistryObject<Item> THETRUEAPEX = REGISTRY.register("thetrueapex", () -> new ThetrueapexItem());
    public static final RegistryObject<Item> IGETYOU = REGISTRY.register("igetyou", () -> new IgetyouItem());
    public static final RegistryObject<Item> REDGRASSBLOCK = block(TheDirtyWorldModBlocks.REDGRASSBLOCK);
    public static final RegistryObject<Item> DIRTY_MUD = block(TheDirtyWorldModBlocks.DIRTY_MUD);
    public static final RegistryObject<Item> MUDYMUD = block(TheDirtyWorldModBlocks.MUDYMUD);
    public static final RegistryObject<Item> GLOWING_WOOD = block(TheDirtyWorldModBlocks.GLOWING_WOOD);
    public static final RegistryObject<Item> GLOWING_LOG = block(TheDirtyWorldModBlocks.GLOWING_LOG);
    public static final RegistryObject<Item> GLOWING_PLANKS = block(TheDirtyWorldModBlocks.GLOWING_PLANKS);
    public static final RegistryObject<Item> GLOWING_LEAVES = block(TheDirtyWorldModBlocks.GLOWING_LEAVES);
    public static final RegistryObject<Item> GLOWING_STAIRS = block(TheDirtyWorldModBlocks.GLOWING_STAIRS);
    public static final RegistryObject<Item> GLOWING_SLAB = block(TheDirtyWorldModBlocks.GLOWING_SLAB);
    public static final RegistryObject<Item> GLOWING_PRESSURE_PLATE = block(TheDirtyWorldModBlocks.GLOWING_PRESSURE_PLATE);
    public static final RegistryObject<Item> GLOWING_BUTTON = block(TheDirtyWorldModBlocks.GLOWING_BUTTON);
    public static final RegistryObject<Item> GLOWINGLEAVESFLORAL = block(TheDirtyWorldModBlocks.GLOWINGLEAVESFLORAL);
    /**
     * The field and registry name end in _bucket while the class is AcidsapeItem. The literal
     * string, not the class or field name, is the id stored in saved worlds and used by data
     * files, so renaming it breaks existing references.
     */
    public static final RegistryObject<Item> ACIDSAPE_BUCKET = REGISTRY.register("acidsape_bucket", () -> new AcidsapeItem());
    /**
     * Built inline like block() would be, but it constructs a TitanrosesDisplayItem instead of a
     * plain BlockItem. The name still comes from the block's id via m_135815_. TITANROSES.get()
     * sits inside the supplier, so the block is fetched only after Forge's block registry event
     * has filled it in.
     */
    public static final RegistryObject<Item> TITANROSES = REGISTRY.register(TheDirtyWorldModBlocks.TITANROSES.getId().m_135815_(),
            () -> new TitanrosesDisplayItem(TheDirtyWorldModBlocks.TITANROSES.get(), new Item.Properties()));
    /**
     * RO and the other block() entries below follow the same pattern as the earlier blocks. Each
     * item name comes from its block's id, so a block that is renamed renames its item too.
     */
    public static final RegistryObject<Item> RO = block(TheDirtyWorldModBlocks.RO);
    public static final RegistryObject<Item> TITANROSESFRUIT = REGISTRY.register("titanrosesfruit", () -> new TitanrosesfruitItem());
    public static final RegistryObject<Item> REDGRASS = block(TheDirtyWorldModBlocks.REDGRASS);
    /**
     * REED goes through doubleBlock like DIRTYDOOR, so the block must be one that takes two
     * stacked positions for the DoubleHighBlockItem wrapper to fit it.
     */
    public static final RegistryObject<Item> REED = doubleBlock(TheDirtyWorldModBlocks.REED);
    /**
     * Along with BOBDIARY below, this is the last entry. New fields added after it still register
     * correctly, because registration order here matters only for the null-safety of REGISTRY
     * above.
     */
    public static final RegistryObject<Item> WYWY = REGISTRY.register("wywy", () -> new WywyItem());
    public static final RegistryObject<Item> BOBDIARY = REGISTRY.register("bobdiary", () -> new BobdiaryItem());

    /**
     * Registers a BlockItem for the given block under a name taken from the block's id via
     * m_135815_. getId() runs immediately, during this class's static initialization, which works
     * because a RegistryObject knows its id from creation. block.get() is deferred into the
     * supplier because the block exists only after the block registry event. Each call builds a
     * fresh Item.Properties with nothing changed, so the item keeps default settings. Two blocks
     * with the same id path would collide here as a duplicate item name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works exactly like block(), with the same naming and the same split between eager getId()
     * and deferred get(). The only difference is that it wraps the block in DoubleHighBlockItem
     * instead of BlockItem. It is used here only for DIRTYDOOR and REED.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
