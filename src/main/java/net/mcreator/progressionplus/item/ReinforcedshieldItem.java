package net.mcreator.progressionplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield that lasts twice as long as the vanilla shield's 336 uses.
 */
public class ReinforcedshieldItem extends ShieldItem {
	public ReinforcedshieldItem(Item.Properties properties) {
		// 672 = 2 × 336. It is set last, so any durability a caller passed is overwritten.
		super(properties.durability(672));
	}
}
