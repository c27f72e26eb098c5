/*
 * Shovel item built on ShovelItem with a diamond-tier harvest material.
 */
package net.mcreator.progressionplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Mystium_toolsShovelItem extends ShovelItem {
	/**
	 * Gives 906 uses, mining speed 7, no attack bonus and enchantability 12. Blocks tagged
	 * incorrect for diamond tools yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 906, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("progression_plus:mystium_tools_shovel_repair_items")));

	public Mystium_toolsShovelItem(Item.Properties properties) {
		// 1 added damage, and -2 on the base attack speed of 4 gives 2.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}

}
