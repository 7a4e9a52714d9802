/*
 * Tests the portal round trip between the overworld and the mod dimension, and the three menus
 * opened by blocks or items together with their client screens. It also checks that every
 * translation key the code names has an entry in en_us.json. lightPortal uses the THEDIRTYWORLD
 * item on a block's top face through a context built from the player, so the level it acts on
 * follows the player.
 */
package net.mcreator.thedirtyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedirtyworld.block.ThedirtyworldPortalBlock;
import net.mcreator.thedirtyworld.client.gui.BobdiarymenuScreen;
import net.mcreator.thedirtyworld.client.gui.BossspawnerScreen;
import net.mcreator.thedirtyworld.client.gui.LootScreen;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModBlocks;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModItems;
import net.mcreator.thedirtyworld.init.TheDirtyWorldModTabs;
import net.mcreator.thedirtyworld.world.inventory.BobdiarymenuMenu;
import net.mcreator.thedirtyworld.world.inventory.BossspawnerMenu;
import net.mcreator.thedirtyworld.world.inventory.LootMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class DimensionMenuTest extends GameTest {
	private static void lightPortal(ServerPlayer player, BlockPos ground) {
		// The item is never put into the inventory; only the context names the main hand.
		TheDirtyWorldModItems.THEDIRTYWORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
	}

	@Test
	void aLitPortalTakesAPlayerToTheDirtyWorldAndItsPortalBringsItBackWithoutBouncing() {
		ServerLevel dirtyWorld = SERVER.m_129880_(ThedirtyworldPortalBlock.THEDIRTYWORLD);
		assertNotNull(dirtyWorld);
		// x and z end in .5, so the player stands in the middle of block 13000, 64, 0, where the
		// portal appears.
		ServerPlayer player = player(13000.5, 64, 0.5);
		lightPortal(player, new BlockPos(13000, 63, 0));
		assertEquals(TheDirtyWorldModBlocks.THEDIRTYWORLD_PORTAL.get(), OVERWORLD.m_8055_(new BlockPos(13000, 64, 0)).m_60734_());
		tick(1);
		assertEquals(dirtyWorld, player.m_9236_());
		assertTrue(dirtyWorld.entities.contains(player) && !OVERWORLD.entities.contains(player));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// The player is now in the mod dimension, so the same call lights a portal at the same
		// coordinates there, right under the arrival point.
		lightPortal(player, new BlockPos(13000, 63, 0));
		// Standing in the arrival portal for 400 ticks must not send the player back.
		tick(400);
		assertEquals(dirtyWorld, player.m_9236_());
		// After stepping five blocks off and waiting 300 ticks, walking back in lets the portal
		// act again within one tick.
		player.m_20219_(new Vec3(13005.5, 64, 0.5));
		tick(300);
		player.m_20219_(new Vec3(13000.5, 64, 0.5));
		tick(1);
		assertEquals(OVERWORLD, player.m_9236_());
	}

	@Test
	void theSpawnerTheLootBlockAndTheDiaryOpenTheirMenusAtTheirPositionAndScreensOnTheClient() {
		ServerPlayer player = SERVER.players.get(0);
		BlockPos spawner = new BlockPos(14000, 64, 0), loot = new BlockPos(14010, 64, 0);
		// The block handler is called with a null state and a null hit result, so it must not read
		// them; the menu and the screen must both carry the clicked position.
		TheDirtyWorldModBlocks.MODERWORMSPAWNER.get().m_6227_(null, OVERWORLD, spawner, player, InteractionHand.MAIN_HAND, null);
		assertEquals(spawner, assertInstanceOf(BossspawnerMenu.class, player.f_36096_).pos);
		assertEquals(spawner, assertInstanceOf(BossspawnerScreen.class, Minecraft.m_91087_().f_91080_).m_6262_().pos);
		TheDirtyWorldModBlocks.MODERWORMLOOTS.get().m_6227_(null, OVERWORLD, loot, player, InteractionHand.MAIN_HAND, null);
		assertEquals(loot, assertInstanceOf(LootMenu.class, player.f_36096_).pos);
		assertEquals(loot, assertInstanceOf(LootScreen.class, Minecraft.m_91087_().f_91080_).m_6262_().pos);
		// The diary has no block, so its menu gets the player's block position: 14020.5 floors to
		// 14020.
		player.m_20219_(new Vec3(14020.5, 64, 0.5));
		TheDirtyWorldModItems.BOBDIARY.get().m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(14020, 64, 0), assertInstanceOf(BobdiarymenuMenu.class, player.f_36096_).pos);
		assertInstanceOf(BobdiarymenuScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachTranslationKeyTheCodeNamesHasAnEntry() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/the_dirty_world/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Keys are gathered from the tab titles, the key-mapping names in Launcher.KEY_MAPPINGS,
		// mob effect keys such as effect.the_dirty_world.bleeding, fluid type description ids, and
		// the titles of the three screens opened below.
		List<String> keys = new ArrayList<>(List.of(TheDirtyWorldModTabs.THEDIRTYWORLDE.get().m_40786_().getString(), TheDirtyWorldModTabs.DE.get().m_40786_().getString()));
		Launcher.KEY_MAPPINGS.forEach(key -> keys.add(key.m_90860_()));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(effect -> keys.add(effect.m_19481_()));
		net.minecraft.core.MappedRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValues().forEach(type -> keys.add(type.getDescriptionId()));
		for (Runnable open : List.<Runnable>of(() -> TheDirtyWorldModBlocks.MODERWORMSPAWNER.get().m_6227_(null, OVERWORLD, BlockPos.m_274561_(0, 0, 0), SERVER.players.get(0), InteractionHand.MAIN_HAND, null),
				() -> TheDirtyWorldModBlocks.MODERWORMLOOTS.get().m_6227_(null, OVERWORLD, BlockPos.m_274561_(0, 0, 0), SERVER.players.get(0), InteractionHand.MAIN_HAND, null),
				() -> TheDirtyWorldModItems.BOBDIARY.get().m_7203_(OVERWORLD, SERVER.players.get(0), InteractionHand.MAIN_HAND))) {
			open.run();
			// Each open replaces the current screen, so its title is read right away.
			keys.add(Minecraft.m_91087_().f_91080_.m_96636_().getString());
		}
		// A new tab, key mapping, effect, fluid or screen changes this 13 even when its entry
		// exists.
		assertEquals(13, keys.size());
		// The key must appear in quotes followed by a colon, that is, as an object key and not
		// only as a value.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
