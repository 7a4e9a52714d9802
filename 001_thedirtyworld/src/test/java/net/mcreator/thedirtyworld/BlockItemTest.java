/*
 * Game-level checks of the mod's items: creative tab contents and order, food effects on server
 * versus client, spawn egg and bucket use, a loot table file per block, and tool tiers. The
 * helpers put items into play the way the game would. entries flattens a tab to its items, and eat
 * runs m_5922_ directly on a fresh stack. useOnTopOf loads the hand slot and aims a hit at a
 * block's top face. The world, players and ticking come from GameTest.
 */
package net.mcreator.thedirtyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedirtyworld.entity.DwellerEntity;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModMobEffects;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlockItemTest extends GameTest {
	/**
	 * Keeps display order, so tests can compare positions and whole lists; an item shown twice
	 * appears twice.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Runs m_5922_ on a new one-item stack in the player's own level, so the side of that level
	 * decides which effects land; the player's inventory is not touched.
	 */
	private static void eat(RegistryObject<Item> food, Player player) {
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
	}

	/**
	 * Slot 0 of f_35974_ is overwritten with one item, and the assertions read it back through
	 * m_21205_, so they rely on that slot being the held one. The hit targets pos facing UP, and
	 * results are looked for at pos.m_7494_().
	 */
	private static UseOnContext useOnTopOf(ServerPlayer player, RegistryObject<Item> item, BlockPos pos) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void theTabsListTheirEntriesInOrderAndTheGameTabsGetTheWoodAndTheBucket() {
		List<Item> main = entries(TheDirtyWorldModTabs.THEDIRTYWORLDE.get());
		// With 33 entries, index 32 is the last; adding, removing or reordering an item in this
		// tab shifts these indexes and the count.
		assertEquals(33, main.size());
		assertEquals(TheDirtyWorldModItems.SUBSTRATUM.get(), main.get(0));
		assertEquals(TheDirtyWorldModItems.THEDIRTYWORLD.get(), main.get(3));
		assertEquals(TheDirtyWorldModItems.BOBDIARY.get(), main.get(32));
		assertEquals(TheDirtyWorldModItems.THEDIRTYWORLD.get(), TheDirtyWorldModTabs.THEDIRTYWORLDE.get().m_40787_().m_41720_());
		List<Item> eggs = entries(TheDirtyWorldModTabs.DE.get());
		assertEquals(24, eggs.size());
		assertEquals(TheDirtyWorldModItems.DEVOURER_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(TheDirtyWorldModItems.BU_8.get(), TheDirtyWorldModTabs.DE.get().m_40787_().m_41720_());
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		List<Item> building = entries(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_()));
		// Exact list equality: the tab must hold these nine items in this order and nothing else,
		// so one more mod block added there fails the check.
		assertEquals(List.of(TheDirtyWorldModItems.DIRTY_WOOD.get(), TheDirtyWorldModItems.DIRTY_LOG.get(), TheDirtyWorldModItems.DIRTY_PLANKS.get(), TheDirtyWorldModItems.DIRTY_STAIRS.get(), TheDirtyWorldModItems.DIRTY_SLAB.get(),
				TheDirtyWorldModItems.DIRTY_PRESSURE_PLATE.get(), TheDirtyWorldModItems.DIRTY_BUTTON.get(), TheDirtyWorldModItems.DIRTYDOOR.get(), TheDirtyWorldModItems.DIRTYTRAPDOOR.get()), building);
		assertEquals(List.of(TheDirtyWorldModItems.ACIDSAPE_BUCKET.get()), entries(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		boolean god = false, noGod = false;
		// GOD_1 lands only sometimes, so each try uses a new player at its own z. The loop stops
		// once both outcomes have been seen, or after 300 tries. The two base effects must appear
		// on every try.
		for (int i = 0; i < 300 && !(god && noGod); i++) {
			ServerPlayer player = player(10000, 64, i);
			eat(TheDirtyWorldModItems.HUMMANMEAT, player);
			assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19614_));
			god |= player.m_21023_(TheDirtyWorldModMobEffects.GOD_1.get());
			noGod |= !player.m_21023_(TheDirtyWorldModMobEffects.GOD_1.get());
		}
		// Fails only when all 300 tries came out the same way.
		assertTrue(god && noGod);
		ServerPlayer player = player(10100, 64, 0);
		eat(TheDirtyWorldModItems.TITANROSESFRUIT, player);
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19604_));
		player = player(10200, 64, 0);
		eat(TheDirtyWorldModItems.TRUFFLE_FLOWERITEM, player);
		assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19606_));
		// The client player eats the same three foods, and none of the four effects may appear,
		// because the test expects effects to be added on the server side only.
		Player client = Minecraft.m_91087_().f_91074_;
		for (RegistryObject<Item> food : List.of(TheDirtyWorldModItems.HUMMANMEAT, TheDirtyWorldModItems.TITANROSESFRUIT, TheDirtyWorldModItems.TRUFFLE_FLOWERITEM))
			eat(food, client);
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19606_))
			assertFalse(client.m_21023_(effect));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMob() {
		// The egg is used on the block at y 63, so the dweller must stand above it in the same
		// column, and the single egg in hand must be used up.
		ServerPlayer player = player(11000, 64, 0);
		BlockPos ground = new BlockPos(11000, 63, 0);
		TheDirtyWorldModItems.DWELLER_SPAWN_EGG.get().m_6225_(useOnTopOf(player, TheDirtyWorldModItems.DWELLER_SPAWN_EGG, ground));
		assertTrue(OVERWORLD.entities.stream().anyMatch(e -> e instanceof DwellerEntity && e.m_20183_().equals(ground.m_7494_())));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theAcidSapBucketPoursOnceAndABlockCanBePlacedIntoTheSap() {
		ServerPlayer player = player(12000, 64, 0);
		BlockPos ground = new BlockPos(12000, 63, 0);
		// Pouring puts ACIDSAPE above the ground block and leaves Items.f_42446_ in the hand.
		TheDirtyWorldModItems.ACIDSAPE_BUCKET.get().m_6225_(useOnTopOf(player, TheDirtyWorldModItems.ACIDSAPE_BUCKET, ground));
		assertEquals(TheDirtyWorldModBlocks.ACIDSAPE.get(), OVERWORLD.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		// The stack size of 1 and the f_42446_ remainder are item properties, checked apart from
		// the pour.
		assertEquals(1, TheDirtyWorldModItems.ACIDSAPE_BUCKET.get().m_41459_());
		assertEquals(Items.f_42446_, TheDirtyWorldModItems.ACIDSAPE_BUCKET.get().m_41469_());
		// Aiming at the same ground block again places SUBSTRATUM where the sap lies, so the sap
		// must accept a block placed into it.
		TheDirtyWorldModItems.SUBSTRATUM.get().m_6225_(useOnTopOf(player, TheDirtyWorldModItems.SUBSTRATUM, ground));
		assertEquals(TheDirtyWorldModBlocks.SUBSTRATUM.get(), OVERWORLD.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void eachBlockWithAnItemHasALootTableDroppingIt() throws Exception {
		int tables = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The resource path drops the namespace, so a block from another namespace whose path
			// equals one of the mod's table names would fail the null check below. A null stream
			// is allowed by try-with-resources.
			try (InputStream in = getClass().getResourceAsStream("/data/the_dirty_world/loot_tables/blocks/" + id.m_135815_() + ".json")) {
				// Blocks from other namespaces, and blocks whose item is Items.f_41852_, must have
				// no table; every other block must have one.
				if (!id.m_135827_().equals("the_dirty_world") || block.m_5456_() == Items.f_41852_) {
					assertNull(in, id.toString());
					continue;
				}
				// Both checks are plain substring tests on text without spaces, so the table files
				// must be stored in this compact form with keys in this order; reformatted JSON
				// fails.
				String table = new String(in.readAllBytes(), StandardCharsets.UTF_8), when = "\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"" + id + "\",\"properties\":";
				assertTrue(table.contains("\"name\":\"" + ForgeRegistries.ITEMS.getKey(block.m_5456_()) + "\""), id.toString());
				// Doors and double plants must carry the half lower condition; slabs must set the
				// count to 2 when type is double.
				if (block instanceof DoorBlock || block instanceof DoublePlantBlock)
					assertTrue(table.contains(when + "{\"half\":\"lower\"}}]"), id.toString());
				if (block instanceof SlabBlock)
					assertTrue(table.contains("{\"function\":\"minecraft:set_count\",\"count\":2," + when + "{\"type\":\"double\"}}]}"), id.toString());
				tables++;
			}
		}
		// Counts the mod blocks that have items and tables; adding such a block changes the 40.
		assertEquals(40, tables);
	}

	@Test
	void theToolsAreOfTheirTier() {
		// The TieredItem cast throws if a tool stops being one; LAPIZSWORLD's m_41462_ must also
		// stay 250.
		assertEquals(Tiers.IRON, ((TieredItem) TheDirtyWorldModItems.REDSTONEPICKAXE.get()).m_43314_());
		assertEquals(Tiers.STONE, ((TieredItem) TheDirtyWorldModItems.COPERAXE.get()).m_43314_());
		assertEquals(Tiers.IRON, ((TieredItem) TheDirtyWorldModItems.LAPIZSWORLD.get()).m_43314_());
		assertEquals(250, TheDirtyWorldModItems.LAPIZSWORLD.get().m_41462_());
	}
}
