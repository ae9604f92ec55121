// Stand-in for Minecraft 1.7.10's EntityMinecartChest: a minecart with 27 inventory slots.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMinecartChest extends Entity implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];

	public EntityMinecartChest(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// The stack is kept whole, while Minecraft trims a stack above the slot limit of 64.
		slots[slot] = stack;
	}
}
