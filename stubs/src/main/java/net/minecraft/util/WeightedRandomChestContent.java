// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent: a loot table entry and its draw.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final Item item;
	public final int damage, min, max, weight;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
		this.item = item;
		this.damage = damage;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	// Draws count entries by weight, each a stack of min to max, into random slots.
	public static void func_76293_a(Random random, WeightedRandomChestContent[] table, IInventory inventory, int count) {
		int total = 0;
		for (WeightedRandomChestContent entry : table)
			total += entry.weight;
		for (int i = 0; i < count; i++) {
			int pick = random.nextInt(total);
			for (WeightedRandomChestContent entry : table) {
				pick -= entry.weight;
				if (pick < 0) {
					// Unlike Minecraft, an oversized stack is never split across slots.
					ItemStack stack = new ItemStack(entry.item, entry.min + random.nextInt(entry.max - entry.min + 1), entry.damage);
					inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
					break;
				}
			}
		}
	}
}
