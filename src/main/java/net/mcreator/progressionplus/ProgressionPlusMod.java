package net.mcreator.progressionplus;

import net.mcreator.progressionplus.init.ProgressionPlusModBlocks;
import net.mcreator.progressionplus.init.ProgressionPlusModItems;
import net.mcreator.progressionplus.init.ProgressionPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader with the mod's bus, on which the deferred registries wait to fire.
 */
@Mod("progression_plus")
public class ProgressionPlusMod {
	public ProgressionPlusMod(IEventBus modEventBus) {
		// Registering only adds a listener; nothing is built until the bus posts a RegisterEvent
		// for that registry.
		ProgressionPlusModBlocks.REGISTRY.register(modEventBus);
		ProgressionPlusModItems.REGISTRY.register(modEventBus);
		ProgressionPlusModTabs.REGISTRY.register(modEventBus);
	}
}
