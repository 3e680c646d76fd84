// Stand-in for the host's part of loading a mod (Forge 47 on Minecraft 1.20.1), and a start command that prints what the
// loaded mod registered. Run with "server" to load as a dedicated server; a client is the default.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** Every creative tab by key, vanilla ones first, as built at the end of loading. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(!(args.length > 0 && args[0].equals("server")));
		for (CreativeModeTab tab : TABS.values()) {
			System.out.println("tab " + tab.m_40786_().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		print("block", ForgeRegistries.BLOCKS);
		print("mob effect", ForgeRegistries.MOB_EFFECTS);
		print("enchantment", ForgeRegistries.ENCHANTMENTS);
		print("entity type", ForgeRegistries.ENTITY_TYPES);
		print("feature", ForgeRegistries.FEATURES);
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}

	/** Loads the mod on the classpath, once for the process; a second call does nothing. */
	public static synchronized void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			// Only the first mods entry is read, so only one mod is loaded, whereas Forge loads
			// every entry in the file.
			modId = Toml.parse(reader).getArray("mods").getTable(0).getString("modId");
		}
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		modClass.getDeclaredConstructor().newInstance();

		ForgeRegistries.ITEMS.getKeys(); // makes every registry, in order, before their events are posted
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		loadLanguage(root.resolve("assets/" + modId + "/lang/en_us.json"));
		loadBiomeModifiers(root.resolve("data"));

		TABS.putAll(CreativeModeTabs.VANILLA_TABS);
		@SuppressWarnings("unchecked")
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistry.REGISTRIES.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
		TABS.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void loadLanguage(Path file) throws IOException {
		// Only the mod's own en_us file is read, whereas the game merges the language files of
		// every loaded pack for the chosen language.
		if (Files.exists(file))
			Language.ENTRIES.putAll(new Gson().fromJson(Files.readString(file), Map.class));
	}

	/** Forge's "forge:add_features" biome modifiers of every namespace: their placed features join the tagged biomes. */
	private static void loadBiomeModifiers(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only add_features modifiers are read, and their biomes value must be a single
				// string; the step is ignored and other modifier types are skipped, whereas Forge
				// applies each of these.
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				JsonElement features = modifier.get("features");
				List<ResourceLocation> added = ChunkGenerator.ADDED_FEATURES.computeIfAbsent(modifier.get("biomes").getAsString(), tag -> new ArrayList<>());
				for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features))
					added.add(new ResourceLocation(feature.getAsString()));
			}
		}
	}
}
