// Stand-in, interned: equal keys are the same object.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation location() { return location; }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(Arrays.asList(registryKey, location), key -> new ResourceKey<>(location));
	}
}
