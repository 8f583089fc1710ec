package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's ResourceKey, as far as registry keys go: one interned key per registry
 * location, so that keys made from the same location are the same object.
 */
public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> REGISTRY_KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) REGISTRY_KEYS.computeIfAbsent(location, ResourceKey::new);
	}

	@Override
	public String toString() {
		return "ResourceKey[minecraft:root / " + location + "]";
	}
}
