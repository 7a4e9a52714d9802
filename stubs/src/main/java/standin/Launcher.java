// Stand-in of the host API for this mod.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part on a client: loads the mod found beside META-INF/mods.toml on the class path, posts the
 * registry, setup and client events, builds the creative tabs, then starts a server with the overworld and each
 * dimension of the mod's data (read, as Forge does, only beside a pack.mcmeta), and a client whose player plays on it.
 */
public final class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_/.-]+)\\.json");
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"");
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Registered by the mod:");
		for (MappedRegistry<?> registry : MappedRegistry.ALL.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("Tab " + id + ": " + tabs.getValue(id).displayItems.stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		Minecraft.m_91087_().m_91290_().renderers.forEach((type, renderer) -> System.out.println("Renderer " + type + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("Screen for menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
		KEY_MAPPINGS.forEach(key -> System.out.println("Key mapping " + key.m_90860_()));
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Ran 20 server ticks in " + server.m_129785_().stream().map(level -> level.m_46472_().m_135782_()).toList());
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		List<Path> roots = new ArrayList<>();
		for (var toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
			roots.add(Path.of(toml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft minecraft = new Minecraft();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path root : roots) {
			for (Path file : files(root)) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = DIMENSION.matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
				else if (dimension.matches() && Files.exists(root.resolve("pack.mcmeta")))
					dimensions.add(dimension(root, file, dimension));
			}
		}
		// Constructs only the first class found with @Mod, where Forge constructs the class of
		// every loaded mod.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class")).getConstructor().newInstance();
		for (Class<?> type : classes) {
			// Reads only the bus of each subscriber; Forge also honours its dist and modid,
			// skipping classes meant for the other side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		bootstrap();
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ITEMS));
		MappedRegistry.ALL.keySet().stream().filter(key -> !order.contains(key)).forEach(order::add);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(registryKey(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_().renderers));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		MinecraftServer started = new MinecraftServer();
		// Creates only the overworld and the mod's dimensions; the game's own server also creates
		// the nether and the end.
		started.createLevel(Level.f_46428_);
		dimensions.forEach(started::createLevel);
		ServerPlayer player = new ServerPlayer(started.m_129783_());
		started.m_129783_().m_7967_(player);
		started.players.add(player);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.singleplayerServer = started;
		return server = started;
	}

	/** What the game itself brings: its damage types, its creative tabs, the player's attributes. */
	private static void bootstrap() {
		// Registers only two of the game's damage types and two of its creative tabs, and default
		// attributes for the player alone; the game itself brings many more of each.
		MappedRegistry<DamageType> damageTypes = MappedRegistry.of(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268566_.m_135782_(), new DamageType("mob", 0.1f));
		damageTypes.register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic", 0));
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		tabs.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> registryKey(ResourceKey<?> key) {
		return (ResourceKey<Registry<T>>) key;
	}

	private static List<Path> files(Path root) throws Exception {
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).sorted().toList();
		}
	}

	/** A dimension of the data, which must name a dimension type that the data declares too. */
	private static ResourceKey<Level> dimension(Path root, Path file, Matcher name) throws Exception {
		Matcher type = TYPE.matcher(Files.readString(file));
		// Rejects a dimension whose type is one of the game's own, such as the overworld's, which
		// Forge and the game accept; only types declared in the data count.
		if (!type.find() || !Files.exists(root.resolve("data/" + type.group(1) + "/dimension_type/" + type.group(2) + ".json")))
			throw new IllegalStateException("Dimension " + file + " names no dimension type of the data");
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.group(1), name.group(2)));
	}
}
