// Stands in for Minecraft's item: it keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** What an item was built with, kept in public fields for readers; unset ones stay null or 0. */
	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		/** The kind of tool: pickaxe, axe, sword, shovel or hoe. */
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public int durability;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/** Shared by every kind of tool; a tool lasts as long as its material. */
		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = kind;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties durability(int durability) {
			// Only stores the value; Minecraft's durability also caps the stack size at one.
			this.durability = durability;
			return this;
		}
	}
}
