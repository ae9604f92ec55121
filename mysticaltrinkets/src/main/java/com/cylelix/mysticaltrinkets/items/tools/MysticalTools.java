/*
 * Holds the mod's armor material and registers the four armor pieces, each built with type 0,
 * under names equal to their fields.
 */
package com.cylelix.mysticaltrinkets.items.tools;

import com.cylelix.mysticaltrinkets.items.armor.ItemMysticalBoots;
import com.cylelix.mysticaltrinkets.items.armor.ItemMysticalChestplate;
import com.cylelix.mysticaltrinkets.items.armor.ItemMysticalHelmet;
import com.cylelix.mysticaltrinkets.items.armor.ItemMysticalLeggings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * EnumHelper adds the material while this class initialises, so it exists before init constructs
 * any piece.
 */
public class MysticalTools {
	// Reductions per piece: helmet, chestplate, leggings, boots.
	public static final ArmorMaterial Mystical_Metal_Armor = EnumHelper.addArmorMaterial("Mystical_Metal_Armor", 33, new int[] {3, 7, 5, 3}, 10);

	public static Item mysticalHelmetNormal;
	public static Item mysticalChestNormal;
	public static Item mysticalLeggsNormal;
	public static Item mysticalBootsNormal;

	public static void init() {
		// The int is the piece's type; MysticalArmorTest builds types 0 to 4 through this
		// constructor, and each type gives its own pass-1 tint while pass 0 keeps one grey value.
		mysticalHelmetNormal = new ItemMysticalHelmet(0);
		GameRegistry.registerItem(mysticalHelmetNormal, "mysticalHelmetNormal");
		mysticalChestNormal = new ItemMysticalChestplate(0);
		GameRegistry.registerItem(mysticalChestNormal, "mysticalChestNormal");
		mysticalLeggsNormal = new ItemMysticalLeggings(0);
		GameRegistry.registerItem(mysticalLeggsNormal, "mysticalLeggsNormal");
		mysticalBootsNormal = new ItemMysticalBoots(0);
		GameRegistry.registerItem(mysticalBootsNormal, "mysticalBootsNormal");
	}
}
