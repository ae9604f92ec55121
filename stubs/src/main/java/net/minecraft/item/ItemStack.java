// Stand-in for Minecraft 1.7.10's ItemStack: an item with a size, a damage value and a tag.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	// Wears the stack by the given amount.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, a worn-out stack is never used up.
		damage += amount;
	}
}
