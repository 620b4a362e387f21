// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	/**
	 * Key ignored; all registries share one map.
	 */
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { entries.put(name, valueSupplier.get()); }
}
