// Stand-in for Minecraft 1.7.10's Item (with Forge's getArmorTexture): only what this mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected IIcon field_77791_bV;

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {}

	public boolean func_77623_v() {
		return false;
	}

	public IIcon func_77618_c(int damage, int pass) {
		return field_77791_bV;
	}

	public int func_82790_a(ItemStack stack, int pass) {
		return 0xffffff;
	}

	/**
	 * The body is empty, so field_77791_bV stays null, while Minecraft registers the item's icon
	 * name here.
	 */
	public void func_94581_a(IIconRegister register) {}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
