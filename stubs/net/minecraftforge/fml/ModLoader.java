// Stand-in for the Forge mod loader, the host program that no reachable registry serves: it loads
// one mod from the class path the way Forge does, then prints what a player would find.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Reads the mod id from META-INF/mods.toml, loads that mod and fires its registers in the host's order. */
	public static String load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		// Subscriber classes are only initialized here, never registered on a bus, so their event
		// methods never run; Forge registers each such class with its bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				Class.forName(c.getName(), true, loader);
		modClass.getDeclaredConstructor().newInstance();
		// Only these four registries are posted, blocks first; Forge fires its register event for
		// every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		return modId.group(1);
	}

	/** The text of a translatable component in the shipped en_us.json of its namespace, else its key. */
	public static String translate(Component component, String namespace) throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			String json = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher value = Pattern.compile("\"" + Pattern.quote(component.getKey()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			return value.find() ? value.group(1) : component.getKey();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getName() + " " + id + " " + value.getClass().getSimpleName()
					+ (value instanceof Item item ? " " + item.getRarity() : "")));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries().entrySet())
			System.out.println(Registries.f_279569_.getName() + " " + tab.getKey() + " title=\"" + translate(tab.getValue().getDisplayName(), tab.getKey().namespace()) + "\" icon="
					+ ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().getItem()) + " items=" + tab.getValue().getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		GameRules.RULES.values().forEach(rule -> System.out.println("game_rule " + rule.name() + " " + rule.category() + " " + rule.defaultValue()));
	}
}
