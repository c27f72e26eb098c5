/*
 * Loads the mod once through the stub host and checks what its registries made, what each vanilla
 * creative tab lists, the values kept on its ores, armor and tools, and that each repair tag file
 * names the ingot.
 */
package net.mcreator.progressionplus;

import static net.mcreator.progressionplus.init.ProgressionPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import host.Host;
import net.mcreator.progressionplus.init.ProgressionPlusModBlocks;
import net.mcreator.progressionplus.item.MystiumArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

/**
 * Each job of the mod, loaded as the launcher loads it.
 */
class ProgressionPlusModTest {
	static {
		// Must come before TOOLS: static parts run in text order, and DeferredHolder.get throws
		// until its registry has fired.
		Host.load();
	}

	private static final List<ToolMaterial> TOOLS = items(MYSTIUM_TOOLS_PICKAXE, MYSTIUM_TOOLS_AXE, MYSTIUM_TOOLS_SWORD, MYSTIUM_TOOLS_SHOVEL, MYSTIUM_TOOLS_HOE).stream().map(tool -> tool.properties.toolMaterial).toList();

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... holders) {
		return Arrays.stream(holders).map(DeferredItem::get).toList();
	}

	@Test
	void registersBlocksAndBlockItemsUnderModIds() {
		var items = Host.REGISTERED.get(Registries.ITEM).entries;
		// 15 is the ingot, three block items, four armor pieces, five tools, the shield and the
		// template, the same items the tab test lists.
		assertEquals(15, items.size());
		assertEquals(3, Host.REGISTERED.get(Registries.BLOCK).entries.size());
		Host.REGISTERED.values().forEach(event -> event.entries.keySet().forEach(id -> assertEquals("progression_plus", id.namespace())));
		// requireNonNull fails when no item has the block's id, and assertSame fails when the
		// block's asItem is a different item.
		Host.REGISTERED.get(Registries.BLOCK).entries.forEach((id, block) -> assertSame(((Block) block).asItem(), Objects.requireNonNull(items.get(id))));
	}

	@Test
	void fillsOnlyTheTabsItNames() {
		// List equality checks order too, so the order in which the mod adds items to a tab is
		// part of what is tested.
		assertEquals(items(MYSTIUM), Host.tab("ingredients"));
		assertEquals(items(MYSTIUM_ORE, MYSTIUM_BLOCK, DEEPSLATE_MYSTIUM_ORE), Host.tab("building_blocks"));
		assertEquals(items(MYSTIUM_ORE, DEEPSLATE_MYSTIUM_ORE), Host.tab("natural_blocks"));
		assertEquals(items(MYSTIUM_ARMOR_HELMET, MYSTIUM_ARMOR_CHESTPLATE, MYSTIUM_ARMOR_LEGGINGS, MYSTIUM_ARMOR_BOOTS, MYSTIUM_TOOLS_SWORD), Host.tab("combat"));
		assertEquals(items(MYSTIUM_TOOLS_PICKAXE, MYSTIUM_TOOLS_AXE, MYSTIUM_TOOLS_SHOVEL, MYSTIUM_TOOLS_HOE, REINFORCEDSHIELD, MYSTIUM_UPGRADE_TEMPLATE), Host.tab("tools_and_utilities"));
		assertEquals(List.of(), Host.tab("food_and_drinks"));
	}

	@Test
	void oresAreHardOpaqueDrumsThatNeedTheRightTool() {
		// Floats join the string through Float.toString, so 6.5444393 must match to the last
		// digit; 15 from getLightBlock means the ore blocks all light.
		for (Block ore : List.of(ProgressionPlusModBlocks.MYSTIUM_ORE.get(), ProgressionPlusModBlocks.DEEPSLATE_MYSTIUM_ORE.get()))
			assertEquals("3.8 6.5444393 true BASEDRUM 15", ore.properties.destroyTime + " " + ore.properties.explosionResistance + " " + ore.properties.requiresCorrectToolForDrops + " " + ore.properties.instrument + " " + ore.getLightBlock(ore.defaultBlockState()));
	}

	@Test
	void armorPiecesTakeTheirSlotsDefense() {
		List<String> pieces = items(MYSTIUM_ARMOR_HELMET, MYSTIUM_ARMOR_CHESTPLATE, MYSTIUM_ARMOR_LEGGINGS, MYSTIUM_ARMOR_BOOTS).stream().map(piece -> piece.properties.armorType + " " + piece.properties.armorMaterial.defense().get(piece.properties.armorType)).toList();
		assertEquals(List.of("HELMET 2", "CHESTPLATE 6", "LEGGINGS 5", "BOOTS 3"), pieces);
	}

	@Test
	void toolsTakeTheirTierAndEnchantability() {
		var iron = BlockTags.INCORRECT_FOR_IRON_TOOL;
		var diamond = BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		// Only the pickaxe is at iron tier; the other four tools use the diamond tag.
		assertEquals(List.of(iron, diamond, diamond, diamond, diamond), TOOLS.stream().map(ToolMaterial::incorrectBlocksForDrops).toList());
		assertEquals(List.of(12, 12, 17, 12, 12), TOOLS.stream().map(ToolMaterial::enchantmentValue).toList());
	}

	@Test
	void everyRepairTagListsMystium() throws Exception {
		// Copied into an ArrayList because Stream.toList gives an unmodifiable list, and the add
		// below would throw.
		List<TagKey<Item>> tags = new ArrayList<>(TOOLS.stream().map(ToolMaterial::repairItems).toList());
		tags.add(MystiumArmorItem.ARMOR_MATERIAL.repairIngredient());
		// The file is found by the tag's path alone, relative to the working directory, so the
		// test must run from the project root.
		for (TagKey<Item> tag : tags)
			assertTrue(Files.readString(Path.of("src/main/resources/data/progression_plus/tags/item/" + tag.location().getPath() + ".json")).contains("\"progression_plus:mystium\""), tag.toString());
	}
}
