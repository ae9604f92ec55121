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
 * Defines leggings of the mystical armor material, drawn as a grey base plus an overlay whose tint
 * depends on the type number. Icon and color lookups both treat pass 1 as the overlay pass, so the
 * two must stay in step. Forge's special-armor hooks cap absorption per damage source and double
 * the durability cost of qualifying hits.
 */
public class ItemMysticalLeggings extends ItemArmor implements ISpecialArmor{
private static IIcon baseIcon;
private static IIcon overlay;
private static NBTTagCompound nbt = new NBTTagCompound();
/**
 * Read by func_82790_a to choose the overlay tint; 0 to 3 have colors, anything else stays grey.
 */
private int type = 0;
	public ItemMysticalLeggings(int type) {
		// Armor type 2 is the legs slot; the render index is 8, the length of "mystical".
		super(MysticalTools.Mystical_Metal_Armor, "mystical".length(), 2);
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
		
		// Pass 1 uses the overlay icon; other passes use the superclass icon.
		return pass == 1? overlay: super.func_77618_c(damage, pass);
		
	}
	// The overlay pass is tinted by type, everything else is grey
	@Override
	public int func_82790_a(ItemStack stack, int pass){
		
		if(pass == 1){
			// Type 3 at pass 1 returns 0x8cff; a pass-0 call for any type skips this block and
			// returns 0xb4b4b4.
			if(type == 0)return 0xff5041;
			if(type == 1)return 0xffd400;
			if(type == 2)return 0x0cff2d;
			if(type == 3)return 0x8cff;
		}
		return 0xb4b4b4;
	}
	@Override
	public void func_94581_a(IIconRegister reg){
		// The base item icon and baseIcon load the same texture; the overlay loads a separate one.
		field_77791_bV = reg.func_94245_a("mysticaltrinkets:Mystical_Leggings");
		 baseIcon = reg.func_94245_a("mysticaltrinkets:Mystical_Leggings");
		 overlay = reg.func_94245_a("mysticaltrinkets:Mystical_Leggings_Overlay");
	}
	
	@Override
	public ArmorProperties getProperties(EntityLivingBase player,ItemStack armor, DamageSource source, double damage,int slot) {
		if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b) {
			// Ratio 1.0 with a cap of floor(damage) for these three sources: 6.2 damage allows 6
			// to be absorbed.
			return new ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage ));
		}
		if (source == DamageSource.field_76377_j) {
			return new ArmorProperties(1, 1.00, MathHelper.func_76128_c(damage *2.75));
		}
	
		// For other sources the cap is floor(damage * 2.75), so 6 damage allows 16.
		return new ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage * 2.75));
	}
	@Override
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		// The armor bar shows a fixed 5, set apart from the absorption in getProperties.
		return 5;
	}
	@Override
	public void damageArmor(EntityLivingBase entity,ItemStack stack, DamageSource source, int damage, int slot) { 
		// Durability only drops when func_76364_f() is non-null, by twice the given damage: 5
		// costs 10.
		if (source.func_76364_f() != null)stack.func_77972_a(damage * 2, entity);
		return;
	}
}
