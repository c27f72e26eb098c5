/*
 * Adds the mod's items and block items to vanilla creative tabs each time a tab's contents are
 * built. The handler checks the key of the tab being built against five vanilla tabs and accepts
 * only the items listed for the matching one. Anything not listed appears in no vanilla tab. Both
 * ores go in the building and the natural blocks tabs. REGISTRY is a creative-tab register on
 * which nothing is registered here.
 */
package net.mcreator.progressionplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ProgressionPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "progression_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants. The chain is exclusive, so
		// one event adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProgressionPlusModItems.MYSTIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which gives the block item registered for that
			// block.
			tabData.accept(ProgressionPlusModBlocks.MYSTIUM_ORE.get().asItem());
			tabData.accept(ProgressionPlusModBlocks.MYSTIUM_BLOCK.get().asItem());
			tabData.accept(ProgressionPlusModBlocks.DEEPSLATE_MYSTIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ProgressionPlusModBlocks.MYSTIUM_ORE.get().asItem());
			tabData.accept(ProgressionPlusModBlocks.DEEPSLATE_MYSTIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ProgressionPlusModItems.MYSTIUM_ARMOR_HELMET.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_ARMOR_BOOTS.get());
			// The sword goes in the combat tab, while the other tools are listed under tools and
			// utilities.
			tabData.accept(ProgressionPlusModItems.MYSTIUM_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProgressionPlusModItems.MYSTIUM_TOOLS_PICKAXE.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_TOOLS_AXE.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_TOOLS_SHOVEL.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_TOOLS_HOE.get());
			tabData.accept(ProgressionPlusModItems.REINFORCEDSHIELD.get());
			tabData.accept(ProgressionPlusModItems.MYSTIUM_UPGRADE_TEMPLATE.get());
		}
	}
}
