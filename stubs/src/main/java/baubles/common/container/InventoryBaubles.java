// Stand-in for Baubles' InventoryBaubles: a player's four bauble slots, the belt in slot 3.
package baubles.common.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryBaubles implements IInventory {
	private final ItemStack[] slots = new ItemStack[4];

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
