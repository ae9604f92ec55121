// Stand-in for Minecraft 1.7.10's ItemArmor; ArmorMaterial is a plain class so that Forge's
// EnumHelper stand-in can make one.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores its arguments; Minecraft stores them and sets durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
