// Stands in for Minecraft's keys of the registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed ResourceKey<Block>, where Minecraft uses ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/** Sound events are not stood in, so nothing types this key. */
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");

	private static <T> ResourceKey<T> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
