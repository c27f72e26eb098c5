// Stands in for NeoForge's deferred holder: an entry's id, and the entry once its registry fires.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	/** Null until the registry fires. */
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation id) {
		// Ignores the registry key, which NeoForge's holder keeps.
		return new DeferredHolder<>(id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
