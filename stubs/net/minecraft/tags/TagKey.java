// Stands in for Minecraft's tag key: the id of a tag, filled from its data file.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		// Drops the registry key, unlike Minecraft's TagKey, which keeps it.
		return new TagKey<>(location);
	}
}
