/*
 * A plain Item becomes a sword through properties.sword, which applies the material and attack
 * values.
 */
package net.mcreator.progressionplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Mystium_toolsSwordItem extends Item {
	/**
	 * Enchantability here is 17, against 12 for the other tools. Durability, speed and the diamond
	 * harvest limit are the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 906, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("progression_plus:mystium_tools_sword_repair_items")));

	public Mystium_toolsSwordItem(Item.Properties properties) {
		// 6 added damage, and -2.4 on the base attack speed of 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

}
