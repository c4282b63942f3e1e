// Stand-in for the start of Minecraft 1.20.1 with Forge: the host steps of ../shared/HOST.md, then what they made.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<Feature<?>, Map<ResourceKey<Level>, Boolean>> PLACED = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, CREATIVE_MODE_TABS);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static Path root;
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// 1, 2. The classes beside mods.toml: each subscriber on its bus, then the mod
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The greedy regex keeps the last modId; Forge parses the TOML and loads each listed mod.
		String id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Class<?> modClass = null;
		IEventBus gameBus = new IEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
				// Forge's scanner also filters by modid and side; this registers every annotated
				// class.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : gameBus).register(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		// 3. Registration
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		// 4. The language
		Language.m_128114_(new Language(new Gson().fromJson(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json")), Map.class)));
		// 5. Creative tabs
		for (ResourceLocation tab : CREATIVE_MODE_TABS.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, tab), CREATIVE_MODE_TABS.getValue(tab));
		// Vanilla tabs get no generator, so only mod listeners fill them; the game's also list
		// vanilla items.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			buildTab(tab, null);
		// 6. World generation
		for (File modifier : root.resolve("data/" + id + "/forge/biome_modifier").toFile().listFiles()) {
			JsonObject addFeatures = json(modifier.toPath());
			if (!addFeatures.get("type").getAsString().equals("forge:add_features"))
				continue;
			// Only type and features are read; the biomes selector, which decides placement in the
			// game, is ignored, and all three dimensions are tried instead.
			String[] type = data("configured_feature", data("placed_feature", addFeatures.get("features").getAsString()).get("feature").getAsString()).get("type").getAsString().split(":");
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(type[0], type[1]));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				PLACED.computeIfAbsent(feature, f -> new LinkedHashMap<>()).put(dimension, ((Feature) feature).m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension))));
		}
		return modId = id;
	}

	private static void buildTab(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		List<Item> contents = TAB_CONTENTS.computeIfAbsent(tabKey.m_135782_(), k -> new ArrayList<>());
		CreativeModeTab.Output output = item -> contents.add(item.m_5456_());
		if (tab != null)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
	}

	private static JsonObject data(String folder, String id) throws Exception {
		String[] parts = id.split(":");
		return json(root.resolve("data/" + parts[0] + "/worldgen/" + folder + "/" + parts[1] + ".json"));
	}

	private static JsonObject json(Path file) throws Exception {
		return new Gson().fromJson(Files.readString(file), JsonObject.class);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		TAB_CONTENTS.forEach((id, contents) -> {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())) + ": "
					+ contents.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		PLACED.forEach((feature, placed) -> placed.forEach((dimension, did) -> System.out.println(ForgeRegistries.FEATURES.getKey(feature) + (did ? " placed in " : " did not place in ") + dimension.m_135782_())));
	}
}
