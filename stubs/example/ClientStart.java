// Start example, not the host's: does the loader's part of a NeoForge client start.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ClientStart {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Map<Object, Object> names = new HashMap<>();
		load(bus).registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((name, value) -> names.put(value, name));
		});
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(names::get).toList());
	}

	// Registers the client's mod-bus subscribers and constructs the @Mod class, found among the compiled classes; then registration.
	public static RegisterEvent load(IEventBus bus) throws Exception {
		Path root = Path.of(ClientStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ClientStart.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		return bus.post(new RegisterEvent());
	}
}
