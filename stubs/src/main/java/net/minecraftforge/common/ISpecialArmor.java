// Stand-in for Forge's ISpecialArmor: armor that decides its own absorption, display and wear.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {
	ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

	int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

	void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

	class ArmorProperties {
		public final int priority, absorbMax;
		public final double absorbRatio;

		public ArmorProperties(int priority, double absorbRatio, int absorbMax) {
			this.priority = priority;
			this.absorbRatio = absorbRatio;
			this.absorbMax = absorbMax;
		}
	}
}
