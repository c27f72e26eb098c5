/*
 * Axe item that passes a diamond-tier harvest material and fixed attack values to AxeItem.
 */
package net.mcreator.progressionplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Mystium_toolsAxeItem extends AxeItem {
	/**
	 * 906 uses, mining speed 7, no attack bonus and enchantability 12. Blocks tagged incorrect for
	 * diamond tools drop nothing when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 906, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("progression_plus:mystium_tools_axe_repair_items")));

	public Mystium_toolsAxeItem(Item.Properties properties) {
		// 3.2 is added attack damage, and -2.4 is added to the base attack speed of 4, giving 1.6.
		super(TOOL_MATERIAL, 3.2f, -2.4f, properties);
	}

}
