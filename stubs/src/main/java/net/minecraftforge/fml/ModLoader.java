// Stand-in for Forge 47's mod loading. Each classpath root that holds META-INF/mods.toml is a mod: its
// classes are scanned, its @Mod class is constructed and its @Mod.EventBusSubscriber classes are put on
// the bus they name. Then the registries fire (items before menus and creative tabs), then common setup
// and client setup, each followed by the work queued during it.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			List<Class<?>> classes = scan(modsToml, loader);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber limited to DEDICATED_SERVER is skipped here.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				for (Config mod : mods)
					Language.load(mod.get("modId"));
			}
			modBuses.add(context.getModEventBus());
		}
		// Only these three registries get a RegisterEvent, and each one reaches every mod bus
		// before the next registry's event; Forge fires one for every registry.
		for (ResourceKey<?> registry : List.of(Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		// Setup events reach each mod in turn on this thread, where Forge dispatches them to mods
		// in parallel; each mod's queued work runs right after its own handlers.
		for (Supplier<ParallelDispatchEvent> stage : List.<Supplier<ParallelDispatchEvent>>of(FMLCommonSetupEvent::new, FMLClientSetupEvent::new)) {
			for (IEventBus bus : modBuses) {
				ParallelDispatchEvent event = stage.get();
				bus.post(event);
				event.runEnqueuedWork();
			}
		}
	}

	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()))) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
