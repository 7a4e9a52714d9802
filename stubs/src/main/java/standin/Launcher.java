// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part on a client: finds the mod (a class path root with META-INF/mods.toml), loads it, posts the
 * registry, setup and client events, builds the creative tabs, then starts a server with the overworld and each
 * dimension the mod's data declares, and a client with its player.
 */
public final class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_/.-]+)\\.json");
	private static final Pattern DIMENSION_TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"");
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		print();
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Ran 20 server ticks; levels: " + server.m_129785_().stream().map(l -> l.m_46472_().m_135782_() + " (" + l.entities.size() + " entities)").toList());
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		List<Path> roots = modRoots();
		List<Class<?>> classes = classes(roots);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft minecraft = new Minecraft();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		bootstrap();
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ITEMS));
		MappedRegistry.ALL.keySet().stream().filter(k -> !order.contains(k)).forEach(order::add);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(castKey(key)));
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
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		MinecraftServer started = new MinecraftServer();
		started.createLevel(Level.f_46428_);
		for (ResourceKey<Level> dimension : dimensions(roots))
			started.createLevel(dimension);
		ServerPlayer player = new ServerPlayer(started.m_129783_());
		started.m_129783_().m_7967_(player);
		started.players.add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		localPlayer.m_20084_(player.m_20148_());
		clientLevel.m_7967_(localPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		minecraft.singleplayerServer = started;
		server = started;
		return server;
	}

	/** What the game itself brings: its damage types, its creative tabs, the player's attributes. */
	private static void bootstrap() {
		MappedRegistry<DamageType> damageTypes = MappedRegistry.of(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268566_.m_135782_(), new DamageType("mob", 0.1f));
		damageTypes.register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic", 0));
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		tabs.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	private static void print() {
		System.out.println("Registered by the mod:");
		for (MappedRegistry<?> registry : MappedRegistry.ALL.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Tab " + id + " (" + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ tab.displayItems.stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).toList());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91290_().renderers.forEach((type, renderer) -> System.out.println("Renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("Screen for menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
		KEY_MAPPINGS.forEach(key -> System.out.println("Key mapping " + key.m_90860_() + " (" + key.m_90858_() + ")"));
		DimensionSpecialEffects.EFFECTS.keySet().forEach(id -> System.out.println("Dimension effects " + id));
	}

	private static List<Path> modRoots() throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				Path toml;
				try {
					toml = Path.of(uri);
				} catch (FileSystemNotFoundException e) {
					toml = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
				}
				roots.add(toml.getParent().getParent());
			} else {
				roots.add(Path.of(uri).getParent().getParent());
			}
		}
		if (roots.isEmpty())
			throw new IllegalStateException("No mod on the class path (no META-INF/mods.toml)");
		return roots;
	}

	private static List<Class<?>> classes(List<Path> roots) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
		}
		return classes;
	}

	/** The dimensions in the mods' data, each of which must name a dimension type that the data declares too. */
	private static List<ResourceKey<Level>> dimensions(List<Path> roots) throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path root : roots) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.toList();
			}
			for (Path file : files) {
				Matcher name = DIMENSION.matcher(root.relativize(file).toString().replace('\\', '/'));
				if (!name.matches())
					continue;
				Matcher type = DIMENSION_TYPE.matcher(Files.readString(file));
				if (!type.find() || !Files.exists(root.resolve("data/" + type.group(1) + "/dimension_type/" + type.group(2) + ".json")))
					throw new IllegalStateException("Dimension " + file + " names no dimension type of the data");
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.group(1), name.group(2))));
			}
		}
		return dimensions;
	}
}
