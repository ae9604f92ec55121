// Stand-in for Minecraft 1.7.10's EntityPlayer: the held stack, sneaking and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack heldItem;
	public boolean sneaking;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	public ItemStack func_71045_bC() {
		return heldItem;
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
