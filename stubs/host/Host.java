// Stands in for the NeoForge loader: it starts the mod on a mod bus and fires its registries.
package host;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.progressionplus.ProgressionPlusMod;
import net.mcreator.progressionplus.init.ProgressionPlusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the loader would, and prints what its registries made and what it lists in tabs.
 */
public class Host {
	/** The RegisterEvent posted for each registry, with what was made for it. */
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTERED = new LinkedHashMap<>();
	/** Made once: the mod's registries are static and bind their entries only once. */
	private static IEventBus modBus;

	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new ProgressionPlusMod(modBus);
			modBus.register(ProgressionPlusModTabs.class);
			// Only these three registries are posted, where the NeoForge loader posts a
			// RegisterEvent for every registry.
			for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				REGISTERED.put(registry, modBus.post(new RegisterEvent(registry)));
		}
		return modBus;
	}

	/** What the mod lists in the vanilla tab of that name. */
	public static List<Item> tab(String name) {
		return load().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)))).entries;
	}

	public static void main(String[] args) {
		load();
		REGISTERED.get(Registries.BLOCK).entries.forEach((id, entry) -> {
			Block block = (Block) entry;
			var p = block.properties;
			System.out.printf("block %s strength %s/%s correct tool for drops %s instrument %s light block %s%n", id, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.instrument, block.getLightBlock(block.defaultBlockState()));
		});
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTERED.get(Registries.ITEM).entries.forEach((id, entry) -> {
			ids.put(entry, id);
			Item.Properties p = ((Item) entry).properties;
			String line = "item " + id + " " + entry.getClass().getSimpleName();
			if (p.armorType != null)
				line += " " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType) + " repair " + p.armorMaterial.repairIngredient().location() + " asset " + p.armorMaterial.assetId().location();
			ToolMaterial tool = p.toolMaterial;
			if (tool != null)
				line += " " + p.tool + " tier " + tool.incorrectBlocksForDrops().location() + " damage " + p.attackDamage + " speed " + p.attackSpeed + " enchantability " + tool.enchantmentValue() + " repair " + tool.repairItems().location();
			System.out.println(p.durability > 0 ? line + " durability " + p.durability : line);
		});
		for (String name : args)
			System.out.println("tab " + name + ": " + tab(name).stream().map(ids::get).toList());
	}
}
