// Stand-in for the game and Forge loader: loads the mod, fills the registries, builds the tabs, prints them.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static IEventBus load(Path classes) throws Exception {
		String toml = Files.readString(classes.resolve("META-INF/mods.toml"));
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml).results().map(id -> id.group(1)).toList();
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.modEventBus = modBus;
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Posts bare registry keys, blocks, then items, then creative tabs; Forge fires a
		// RegisterEvent per registry instead.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(Registries.f_279569_);
		return modBus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(Path.of("target/classes"));
		DeferredRegister.IDS.values().forEach(System.out::println);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null),
					args.length > 0 && args[0].equals("op"));
			modBus.post(event);
			System.out.println(tab.getName() + ": " + event.items.stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
