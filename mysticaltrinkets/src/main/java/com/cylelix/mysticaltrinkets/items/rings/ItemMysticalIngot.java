/*
 * Declares an item type that adds nothing to Item's default behaviour.
 */
package com.cylelix.mysticaltrinkets.items.rings;

import net.minecraft.item.Item;

public class ItemMysticalIngot extends Item {
	public ItemMysticalIngot() {}
}
