/*
 * Creates the deferred item register for the progression_plus namespace and declares one deferred
 * item for each mod item, plus block items for three blocks held by ProgressionPlusModBlocks. The
 * fields run top to bottom during class initialisation, and each one only queues an entry on
 * REGISTRY. A DeferredItem resolves to a real item only after that register has fired. Every entry
 * gets its own new default Item.Properties.
 */
package net.mcreator.progressionplus.init;

import java.util.function.Function;

import net.mcreator.progressionplus.item.MystiumArmorItem;
import net.mcreator.progressionplus.item.MystiumItem;
import net.mcreator.progressionplus.item.MystiumUpgradeTemplateItem;
import net.mcreator.progressionplus.item.Mystium_toolsAxeItem;
import net.mcreator.progressionplus.item.Mystium_toolsHoeItem;
import net.mcreator.progressionplus.item.Mystium_toolsPickaxeItem;
import net.mcreator.progressionplus.item.Mystium_toolsShovelItem;
import net.mcreator.progressionplus.item.Mystium_toolsSwordItem;
import net.mcreator.progressionplus.item.ReinforcedshieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgressionPlusModItems {
	/**
	 * This must stay above every field that calls register or block, because static fields
	 * initialise in order and a later REGISTRY would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("progression_plus");
	public static final DeferredItem<Item> MYSTIUM = register("mystium", MystiumItem::new);
	/**
	 * The item takes its name from the block's id path, so it shares the block's name.
	 */
	public static final DeferredItem<Item> MYSTIUM_ORE = block(ProgressionPlusModBlocks.MYSTIUM_ORE);
	public static final DeferredItem<Item> MYSTIUM_BLOCK = block(ProgressionPlusModBlocks.MYSTIUM_BLOCK);
	public static final DeferredItem<Item> MYSTIUM_ARMOR_HELMET = register("mystium_armor_helmet", MystiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYSTIUM_ARMOR_CHESTPLATE = register("mystium_armor_chestplate", MystiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTIUM_ARMOR_LEGGINGS = register("mystium_armor_leggings", MystiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYSTIUM_ARMOR_BOOTS = register("mystium_armor_boots", MystiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_MYSTIUM_ORE = block(ProgressionPlusModBlocks.DEEPSLATE_MYSTIUM_ORE);
	public static final DeferredItem<Item> MYSTIUM_TOOLS_PICKAXE = register("mystium_tools_pickaxe", Mystium_toolsPickaxeItem::new);
	public static final DeferredItem<Item> MYSTIUM_TOOLS_AXE = register("mystium_tools_axe", Mystium_toolsAxeItem::new);
	public static final DeferredItem<Item> MYSTIUM_TOOLS_SWORD = register("mystium_tools_sword", Mystium_toolsSwordItem::new);
	public static final DeferredItem<Item> MYSTIUM_TOOLS_SHOVEL = register("mystium_tools_shovel", Mystium_toolsShovelItem::new);
	public static final DeferredItem<Item> MYSTIUM_TOOLS_HOE = register("mystium_tools_hoe", Mystium_toolsHoeItem::new);
	public static final DeferredItem<Item> REINFORCEDSHIELD = register("reinforcedshield", ReinforcedshieldItem::new);
	public static final DeferredItem<Item> MYSTIUM_UPGRADE_TEMPLATE = register("mystium_upgrade_template", MystiumUpgradeTemplateItem::new);

	/**
	 * registerItem stores the factory and the properties and calls the factory with them when the
	 * register fires. The instance is not built here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the holder's id path, so a block id progression_plus:mystium_ore gives
	 * the item name mystium_ore. block.get() sits inside the lambda so that the block is looked up
	 * only when the item is built. Calling it while these fields initialise would come before the
	 * block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
