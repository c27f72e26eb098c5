/*
 * An item with no behaviour beyond the properties it receives at registration.
 */
package net.mcreator.progressionplus.item;

import net.minecraft.world.item.Item;

public class MystiumUpgradeTemplateItem extends Item {
	public MystiumUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
