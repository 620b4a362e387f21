// Stand-in: one event for all registries; keeps each entry under its name, in order.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}
