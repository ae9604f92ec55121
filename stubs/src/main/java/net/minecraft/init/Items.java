// Stand-in for Minecraft 1.7.10's Items: the vanilla items this mod's loot table names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All of these are bare Items, while most of Minecraft's items are subclasses with their own
	 * behaviour.
	 */
	public static final Item field_151025_P = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151136_bY = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151138_bX = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
}
