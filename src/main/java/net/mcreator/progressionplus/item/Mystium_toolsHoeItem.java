/*
 * Hoe item built on HoeItem with the same diamond-tier material values as the axe.
 */
package net.mcreator.progressionplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Mystium_toolsHoeItem extends HoeItem {
	/**
	 * Gives 906 uses, mining speed 7, no attack bonus and enchantability 12, with its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 906, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("progression_plus:mystium_tools_hoe_repair_items")));

	public Mystium_toolsHoeItem(Item.Properties properties) {
		// No added damage, and -2.4 on the base attack speed of 4 gives 1.6.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}

}
