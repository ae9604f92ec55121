/*
 * Stores the single item a pedestal shows; BlockPedestalTest puts and takes stacks through slot 0.
 */
package com.cylelix.mysticaltrinkets.tileentities;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * The pedestal's one slot, 0, holding the displayed item.
 */
public class TileEntityPedestal extends TileEntity implements IInventory {
	private ItemStack stack;

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.stack = stack;
	}
}
