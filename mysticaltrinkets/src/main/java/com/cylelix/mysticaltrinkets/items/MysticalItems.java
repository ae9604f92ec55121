/*
 * Registers the mod's two items under names matching their fields; speedBelt is a plain Item whose
 * walk-speed effect Item3DTest drives through an event.
 */
package com.cylelix.mysticaltrinkets.items;

import com.cylelix.mysticaltrinkets.items.rings.ItemMysticalIngot;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MysticalItems {
	public static Item speedBelt;
	public static Item mysticalIngot;

	public static void init() {
		speedBelt = new Item();
		GameRegistry.registerItem(speedBelt, "speedBelt");
		mysticalIngot = new ItemMysticalIngot();
		GameRegistry.registerItem(mysticalIngot, "mysticalIngot");
	}
}
