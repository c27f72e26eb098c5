/*
 * Defines one shared armor material and four armor pieces, each of which applies that material to
 * its item properties for its own slot. The base constructor is private, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. The register builds each piece
 * through its Properties constructor.
 */
package net.mcreator.progressionplus.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MystiumArmorItem extends Item {

	/**
	 * Durability 21 is multiplied by each slot's base value, for example 11 × 21 = 231 for the
	 * helmet. Defence is 2, 6, 5 and 3 for helmet to boots, 16 for a full set. Enchantability is
	 * 8, toughness 1 and knockback resistance 0. Repair items come from the tag, and the look
	 * comes from the mystium_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 8, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("progression_plus:mystium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("progression_plus:mystium_armor")));

	private MystiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MystiumArmorItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MystiumArmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MystiumArmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MystiumArmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
