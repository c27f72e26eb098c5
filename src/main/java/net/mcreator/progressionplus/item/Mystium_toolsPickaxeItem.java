/*
 * A plain Item becomes a pickaxe through properties.pickaxe, which applies the tool material and
 * attack values.
 */
package net.mcreator.progressionplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Mystium_toolsPickaxeItem extends Item {
	/**
	 * The harvest limit is the iron tier, so blocks tagged incorrect for iron tools drop nothing.
	 * The other values match the other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("progression_plus:mystium_tools_pickaxe_repair_items")));

	public Mystium_toolsPickaxeItem(Item.Properties properties) {
		// 3.2 added damage, and -3 on the base speed of 4 gives an attack speed of 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3.2f, -3));
	}

}
