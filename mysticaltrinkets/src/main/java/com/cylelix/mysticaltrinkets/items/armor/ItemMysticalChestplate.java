/*
 * Defines a chestplate of the mystical armor material, tinted per type on an overlay layer drawn
 * above a grey base. The pass-1 icon and the pass-1 color go together, so changing one pass number
 * without the other splits the tint from the overlay. Absorption and durability loss go through
 * Forge's special-armor hooks rather than the plain armor value.
 */
package com.cylelix.mysticaltrinkets.items.armor;

import com.cylelix.mysticaltrinkets.items.tools.MysticalTools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class ItemMysticalChestplate extends ItemArmor implements ISpecialArmor{
private static IIcon baseIcon;
private static IIcon overlay;
private static NBTTagCompound nbt = new NBTTagCompound();
/**
 * Selects the overlay tint in func_82790_a; only 0 to 3 have their own color.
 */
private int type = 0;
	public ItemMysticalChestplate(int type) {
		// Render index is 8, the length of "mystical"; armor type 1 is the chest slot.
		super(MysticalTools.Mystical_Metal_Armor, "mystical".length(), 1);
		nbt.func_74768_a("type", type);
		this.type = type;
	}
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77623_v() {
		return true;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77618_c(int damage, int pass){
		
		// The overlay icon is only returned for pass 1, matching the tinted pass in func_82790_a.
		return pass == 1? overlay: super.func_77618_c(damage, pass);
		
	}
	// The overlay pass is tinted by type, everything else is grey
	@Override
	public int func_82790_a(ItemStack stack, int pass){
		
		if(pass == 1){
			// With type 1 and pass 1 this returns 0xffd400; pass 0 of the same item returns
			// 0xb4b4b4.
			if(type == 0)return 0xff5041;
			if(type == 1)return 0xffd400;
			if(type == 2)return 0x0cff2d;
			if(type == 3)return 0x8cff;
		}
		return 0xb4b4b4;
	}
	@Override
	public void func_94581_a(IIconRegister reg){
		// The item icon and baseIcon get the same texture; the type never changes which textures
		// load.
		field_77791_bV = reg.func_94245_a("mysticaltrinkets:Mystical_Chestplate");
		 baseIcon = reg.func_94245_a("mysticaltrinkets:Mystical_Chestplate");
		 overlay = reg.func_94245_a("mysticaltrinkets:Mystical_Chestplate_Overlay");
	}
	
	@Override
	public ArmorProperties getProperties(EntityLivingBase player,ItemStack armor, DamageSource source, double damage,int slot) {
		if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b) {
			// These three sources let the chestplate absorb at most floor(damage), e.g. 2.9
			// becomes 2.
			return new ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage ));
		}
		if (source == DamageSource.field_76377_j) {
			return new ArmorProperties(1, 1.00, MathHelper.func_76128_c(damage *2.75));
		}
	
		// Any other source allows up to floor(damage * 2.75), so 2 damage can be absorbed up to 5.
		return new ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage * 2.75));
	}
	@Override
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		// The armor bar always shows 7 here, whatever getProperties returns for a given hit.
		return 7;
	}
	@Override
	public void damageArmor(EntityLivingBase entity,ItemStack stack, DamageSource source, int damage, int slot) { 
		// Only sources where func_76364_f() is non-null wear the chestplate, at twice the damage
		// passed in.
		if (source.func_76364_f() != null)stack.func_77972_a(damage * 2, entity);
		return;
	}
}
