/*
 * Declares the mod's blocks in Forge's block registry and, on the client, hooks two of them into
 * block colour setup. Each static field holds a handle, and its supplier builds the block only
 * when REGISTRY is attached to the mod bus and the block registry event fires. Calling a handle's
 * get() works only after that point. The nested handler is kept apart so that the colour-event
 * subscription is made only on the physical client.
 */
package net.mcreator.thedirtyworld.init;

import net.mcreator.thedirtyworld.block.AcidBlock;
import net.mcreator.thedirtyworld.block.AcidsapeBlock;
import net.mcreator.thedirtyworld.block.ArderdirtBlock;
import net.mcreator.thedirtyworld.block.BeBlock;
import net.mcreator.thedirtyworld.block.BloodBlock;
import net.mcreator.thedirtyworld.block.DirtyButtonBlock;
import net.mcreator.thedirtyworld.block.DirtyLogBlock;
import net.mcreator.thedirtyworld.block.DirtyMudBlock;
import net.mcreator.thedirtyworld.block.DirtyPlanksBlock;
import net.mcreator.thedirtyworld.block.DirtyPressurePlateBlock;
import net.mcreator.thedirtyworld.block.DirtySlabBlock;
import net.mcreator.thedirtyworld.block.DirtyStairsBlock;
import net.mcreator.thedirtyworld.block.DirtyWoodBlock;
import net.mcreator.thedirtyworld.block.DirtydoorBlock;
import net.mcreator.thedirtyworld.block.DirtytrapdoorBlock;
import net.mcreator.thedirtyworld.block.EnergixBlock;
import net.mcreator.thedirtyworld.block.GlowingButtonBlock;
import net.mcreator.thedirtyworld.block.GlowingLeavesBlock;
import net.mcreator.thedirtyworld.block.GlowingLogBlock;
import net.mcreator.thedirtyworld.block.GlowingPlanksBlock;
import net.mcreator.thedirtyworld.block.GlowingPressurePlateBlock;
import net.mcreator.thedirtyworld.block.GlowingSlabBlock;
import net.mcreator.thedirtyworld.block.GlowingStairsBlock;
import net.mcreator.thedirtyworld.block.GlowingWoodBlock;
import net.mcreator.thedirtyworld.block.GlowingleavesfloralBlock;
import net.mcreator.thedirtyworld.block.GooBlock;
import net.mcreator.thedirtyworld.block.GraBlock;
import net.mcreator.thedirtyworld.block.IRONOREBlock;
import net.mcreator.thedirtyworld.block.ModerwormlootsBlock;
import net.mcreator.thedirtyworld.block.ModerwormspawnerBlock;
import net.mcreator.thedirtyworld.block.MudymudBlock;
import net.mcreator.thedirtyworld.block.RedgrassBlock;
import net.mcreator.thedirtyworld.block.RedgrassblockBlock;
import net.mcreator.thedirtyworld.block.ReedBlock;
import net.mcreator.thedirtyworld.block.RenforsedsoftbedrockBlock;
import net.mcreator.thedirtyworld.block.RoBlock;
import net.mcreator.thedirtyworld.block.SecretBlock;
import net.mcreator.thedirtyworld.block.SoftbedrockBlock;
import net.mcreator.thedirtyworld.block.SubstratumBlock;
import net.mcreator.thedirtyworld.block.SuuuuBlock;
import net.mcreator.thedirtyworld.block.ThedirtyworldPortalBlock;
import net.mcreator.thedirtyworld.block.TitanrosesBlock;
import net.mcreator.thedirtyworld.block.TruffleflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtyWorldModBlocks {
	/**
	 * There is one DeferredRegister for this registry and namespace, so each name below becomes
	 * the_dirty_world:<name>; for example, "substratum" becomes the_dirty_world:substratum.
	 * Nothing reaches the game until this register is attached to the mod event bus, and that call
	 * is not made in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dirty_world");
	/**
	 * Each register call stores the name and supplier and returns a handle at once. The new
	 * SubstratumBlock() inside the lambda runs later, during registration, so no block constructor
	 * runs at class load. A name used twice in the same register throws an exception, and names
	 * must be lowercase resource-location paths.
	 */
	public static final RegistryObject<Block> SUBSTRATUM = REGISTRY.register("substratum", () -> new SubstratumBlock());
	public static final RegistryObject<Block> SOFTBEDROCK = REGISTRY.register("softbedrock", () -> new SoftbedrockBlock());
	public static final RegistryObject<Block> GOO = REGISTRY.register("goo", () -> new GooBlock());
	public static final RegistryObject<Block> RENFORSEDSOFTBEDROCK = REGISTRY.register("renforsedsoftbedrock", () -> new RenforsedsoftbedrockBlock());
	public static final RegistryObject<Block> THEDIRTYWORLD_PORTAL = REGISTRY.register("thedirtyworld_portal", () -> new ThedirtyworldPortalBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> ARDERDIRT = REGISTRY.register("arderdirt", () -> new ArderdirtBlock());
	public static final RegistryObject<Block> GRA = REGISTRY.register("gra", () -> new GraBlock());
	public static final RegistryObject<Block> DIRTY_WOOD = REGISTRY.register("dirty_wood", () -> new DirtyWoodBlock());
	public static final RegistryObject<Block> DIRTY_LOG = REGISTRY.register("dirty_log", () -> new DirtyLogBlock());
	public static final RegistryObject<Block> DIRTY_PLANKS = REGISTRY.register("dirty_planks", () -> new DirtyPlanksBlock());
	public static final RegistryObject<Block> DIRTY_STAIRS = REGISTRY.register("dirty_stairs", () -> new DirtyStairsBlock());
	public static final RegistryObject<Block> DIRTY_SLAB = REGISTRY.register("dirty_slab", () -> new DirtySlabBlock());
	public static final RegistryObject<Block> DIRTY_PRESSURE_PLATE = REGISTRY.register("dirty_pressure_plate", () -> new DirtyPressurePlateBlock());
	public static final RegistryObject<Block> DIRTY_BUTTON = REGISTRY.register("dirty_button", () -> new DirtyButtonBlock());
	public static final RegistryObject<Block> BE = REGISTRY.register("be", () -> new BeBlock());
	public static final RegistryObject<Block> ENERGIX = REGISTRY.register("energix", () -> new EnergixBlock());
	public static final RegistryObject<Block> DIRTYDOOR = REGISTRY.register("dirtydoor", () -> new DirtydoorBlock());
	public static final RegistryObject<Block> MODERWORMSPAWNER = REGISTRY.register("moderwormspawner", () -> new ModerwormspawnerBlock());
	public static final RegistryObject<Block> SUUUU = REGISTRY.register("suuuu", () -> new SuuuuBlock());
	public static final RegistryObject<Block> MODERWORMLOOTS = REGISTRY.register("moderwormloots", () -> new ModerwormlootsBlock());
	public static final RegistryObject<Block> DIRTYTRAPDOOR = REGISTRY.register("dirtytrapdoor", () -> new DirtytrapdoorBlock());
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	/**
	 * The registry name is the lowercase "ironore" even though the class is IRONOREBlock, because
	 * resource-location paths allow no capitals. Models, loot tables and recipes must therefore
	 * refer to the_dirty_world:ironore.
	 */
	public static final RegistryObject<Block> IRONORE = REGISTRY.register("ironore", () -> new IRONOREBlock());
	/**
	 * "acid" and "acidsape" are block names here and also fluid type names in
	 * TheDirtyWorldModFluidTypes. These do not clash, because a name only has to be unique within
	 * one registry.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> TRUFFLEFLOWER = REGISTRY.register("truffleflower", () -> new TruffleflowerBlock());
	public static final RegistryObject<Block> REDGRASSBLOCK = REGISTRY.register("redgrassblock", () -> new RedgrassblockBlock());
	public static final RegistryObject<Block> DIRTY_MUD = REGISTRY.register("dirty_mud", () -> new DirtyMudBlock());
	public static final RegistryObject<Block> MUDYMUD = REGISTRY.register("mudymud", () -> new MudymudBlock());
	public static final RegistryObject<Block> GLOWING_WOOD = REGISTRY.register("glowing_wood", () -> new GlowingWoodBlock());
	public static final RegistryObject<Block> GLOWING_LOG = REGISTRY.register("glowing_log", () -> new GlowingLogBlock());
	public static final RegistryObject<Block> GLOWING_PLANKS = REGISTRY.register("glowing_planks", () -> new GlowingPlanksBlock());
	public static final RegistryObject<Block> GLOWING_LEAVES = REGISTRY.register("glowing_leaves", () -> new GlowingLeavesBlock());
	public static final RegistryObject<Block> GLOWING_STAIRS = REGISTRY.register("glowing_stairs", () -> new GlowingStairsBlock());
	public static final RegistryObject<Block> GLOWING_SLAB = REGISTRY.register("glowing_slab", () -> new GlowingSlabBlock());
	public static final RegistryObject<Block> GLOWING_PRESSURE_PLATE = REGISTRY.register("glowing_pressure_plate", () -> new GlowingPressurePlateBlock());
	public static final RegistryObject<Block> GLOWING_BUTTON = REGISTRY.register("glowing_button", () -> new GlowingButtonBlock());
	public static final RegistryObject<Block> GLOWINGLEAVESFLORAL = REGISTRY.register("glowingleavesfloral", () -> new GlowingleavesfloralBlock());
	public static final RegistryObject<Block> ACIDSAPE = REGISTRY.register("acidsape", () -> new AcidsapeBlock());
	public static final RegistryObject<Block> TITANROSES = REGISTRY.register("titanroses", () -> new TitanrosesBlock());
	public static final RegistryObject<Block> RO = REGISTRY.register("ro", () -> new RoBlock());
	/**
	 * REDGRASS and REED are the two blocks whose classes also receive the client colour event
	 * below. A block registered here but not passed to that handler gets no colour handler from
	 * this class.
	 */
	public static final RegistryObject<Block> REDGRASS = REGISTRY.register("redgrass", () -> new RedgrassBlock());
	public static final RegistryObject<Block> REED = REGISTRY.register("reed", () -> new ReedBlock());

	/**
	 * The outer class has no subscriber annotation, so the block fields load on both sides. This
	 * nested class is subscribed on the mod bus only on the physical client, so the colour hook is
	 * skipped on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires while the client sets up block colour handlers. By then the blocks are registered,
		 * so get() on the block handles succeeds at this point.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the same event in turn to a static method on each of the two block classes.
			// To tint another block, add one more call of this form.
			RedgrassBlock.blockColorLoad(event);
			ReedBlock.blockColorLoad(event);
		}
	}
}
