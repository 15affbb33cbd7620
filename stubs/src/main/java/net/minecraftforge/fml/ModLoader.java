// Stand-in for Forge: the host's part; it loads the mod and fires the events that the game fires.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Path modClasses) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(modClasses)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = modClasses.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Only the block and item registries are filled, blocks first. Forge fires this event for
		// every registry, so entries of any other DeferredRegister, such as one created from a
		// registry key, stay unset in this stub.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of(args[0]));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
