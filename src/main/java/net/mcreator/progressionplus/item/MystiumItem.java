package net.mcreator.progressionplus.item;

import net.minecraft.world.item.Item;

/**
 * The mystium ingot: a plain item that the armor and tool repair tags list.
 */
public class MystiumItem extends Item {
	public MystiumItem(Item.Properties properties) {
		// No overrides; all behaviour comes from the Properties given at registration.
		super(properties);
	}
}
