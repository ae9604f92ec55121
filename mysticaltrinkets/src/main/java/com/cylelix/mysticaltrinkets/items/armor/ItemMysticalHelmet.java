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

/**
 * Defines a helmet of the mystical armor material with a grey base icon and an overlay tinted by
 * type. The icon lookup and the color lookup meet on pass 1, which is where the type tint applies.
 * Forge's special-armor hooks decide absorption and durability wear, and getArmorTexture picks
 * which armor layer image is drawn on the wearer.
 */
public class ItemMysticalHelmet extends ItemArmor implements ISpecialArmor{
private static IIcon baseIcon;
private static IIcon overlay;
private static NBTTagCompound nbt = new NBTTagCompound();
/**
 * Only read by func_82790_a; values other than 0 to 3 leave the overlay grey.
 */
private int type = 0;
	public ItemMysticalHelmet(int type) {
		// The render index is "mystical".length(), which is 8; armor type 0 is the head slot.
		super(MysticalTools.Mystical_Metal_Armor, "mystical".length(), 0);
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
		
		// Any pass but 1 gets the superclass icon, so the base and the overlay come from different
		// lookups.
		return pass == 1? overlay: super.func_77618_c(damage, pass);
		
	}
	// The overlay pass is tinted by type, everything else is grey
	@Override
	public int func_82790_a(ItemStack stack, int pass){
		
		if(pass == 1){
			// For type 0, pass 1 yields 0xff5041; every other pass yields the grey 0xb4b4b4.
			if(type == 0)return 0xff5041;
			if(type == 1)return 0xffd400;
			if(type == 2)return 0x0cff2d;
			if(type == 3)return 0x8cff;
		}
		return 0xb4b4b4;
	}
	@Override
	public void func_94581_a(IIconRegister reg){
		field_77791_bV = reg.func_94245_a("mysticaltrinkets:Mystical_Helmet");
		 baseIcon = reg.func_94245_a("mysticaltrinkets:Mystical_Helmet");
		 // Overlay is static and shared by every helmet instance, each one loading the same
		 // overlay texture.
		 overlay = reg.func_94245_a("mysticaltrinkets:Mystical_Helmet_Overlay");
	}
	
	@Override
	public ArmorProperties getProperties(EntityLivingBase player,ItemStack armor, DamageSource source, double damage,int slot) {
		if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b) {
			// For the three listed sources the cap is floor(damage); with ratio 1.0 a hit of 3.7
			// can be absorbed up to 3.
			return new ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage ));
		}
		if (source == DamageSource.field_76377_j) {
			return new ArmorProperties(1, 1.00, MathHelper.func_76128_c(damage *2.75));
		}
	
		// Other sources raise the cap to floor(damage * 2.75), so a hit of 3 can be absorbed up to
		// 8.
		return new ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage * 2.75));
	}
	@Override
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		return 3;
	}
	@Override
	public void damageArmor(EntityLivingBase entity,ItemStack stack, DamageSource source, int damage, int slot) { 
		// Wear is doubled and happens only when func_76364_f() is non-null; 2 damage removes 4
		// durability.
		if (source.func_76364_f() != null)stack.func_77972_a(damage * 2, entity);
		return;
	}
	// Leggings use the second armor layer, all other pieces the first
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,int slot, String type) {
		// The check compares the stack's item with MysticalTools.mysticalLeggsNormal, so a helmet
		// stack gets Layer_1.
		if(stack.func_77973_b() != MysticalTools.mysticalLeggsNormal)return "mysticaltrinkets:textures/armor/Mystical_Layer_1.png";
			
		return "mysticaltrinkets:textures/armor/Mystical_Layer_2.png";
			
	}
}
