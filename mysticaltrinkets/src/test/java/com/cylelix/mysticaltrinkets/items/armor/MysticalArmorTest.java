/*
 * Checks the four armor pieces through ISpecialArmor and their icon and texture hooks: displayed
 * points, absorption caps by damage source, wear, overlay tint per type, icon names and the armor
 * layer file. Icon and texture names must also exist as resources under assets/mysticaltrinkets.
 */
package com.cylelix.mysticaltrinkets.items.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cylelix.mysticaltrinkets.LoadedMod;
import com.cylelix.mysticaltrinkets.items.tools.MysticalTools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class MysticalArmorTest extends LoadedMod {
	private static Item[] pieces;
	private static final String[] names = {"Helmet", "Chestplate", "Leggings", "Boots"};

	@BeforeClass
	public static void collectPieces() {
		pieces = new Item[] {MysticalTools.mysticalHelmetNormal, MysticalTools.mysticalChestNormal, MysticalTools.mysticalLeggsNormal,
				MysticalTools.mysticalBootsNormal};
	}

	@Test
	public void eachPieceShowsItsPointsAndCapsAbsorptionBySource() {
		int[] display = {3, 7, 5, 3};
		for (int slot = 0; slot < 4; slot++) {
			ISpecialArmor armor = (ISpecialArmor) pieces[slot];
			ItemStack stack = new ItemStack(pieces[slot], 1, 0);
			// The displayed points equal the material's per-piece array of 3, 7, 5, 3.
			assertEquals(display[slot], armor.getArmorDisplay(null, stack, slot));
			for (DamageSource fire : new DamageSource[] {DamageSource.field_76372_a, DamageSource.field_76371_c, DamageSource.field_76370_b})
				assertEquals(4, armor.getProperties(null, stack, fire, 4.0, slot).absorbMax);
			for (DamageSource other : new DamageSource[] {DamageSource.field_76377_j, new DamageSource("mob", null)})
				assertEquals(11, armor.getProperties(null, stack, other, 4.0, slot).absorbMax);
		}
	}

	@Test
	public void wearIsTwiceTheDamageAndOnlyWhenTheSourceCarriesAnEntity() {
		World world = new World();
		EntityPlayer wearer = new EntityPlayer(world);
		Entity arrow = new Entity(world) {};
		for (int slot = 0; slot < 4; slot++) {
			ISpecialArmor armor = (ISpecialArmor) pieces[slot];
			ItemStack stack = new ItemStack(pieces[slot], 1, 0);
			// field_76377_j causes no wear; each of the two sources built with an entity adds 2
			// times 3, taking func_77960_j from 0 to 6 to 12.
			armor.damageArmor(wearer, stack, DamageSource.field_76377_j, 3, slot);
			assertEquals(0, stack.func_77960_j());
			armor.damageArmor(wearer, stack, new DamageSource("mob", new EntityPlayer(world)), 3, slot);
			assertEquals(6, stack.func_77960_j());
			armor.damageArmor(wearer, stack, new DamageSource("arrow", arrow), 3, slot);
			assertEquals(12, stack.func_77960_j());
		}
	}

	@Test
	public void overlayPassIsTintedByTypeAndTheBaseIsGrey() throws Exception {
		int[] tint = {0xff5041, 0xffd400, 0x0cff2d, 0x008cff, 0xb4b4b4};
		for (Item piece : pieces)
			for (int type = 0; type < tint.length; type++) {
				// Each piece class needs a public int constructor; type 4's overlay tint equals
				// the base value, so for that type both passes return the same number.
				Item typed = piece.getClass().getConstructor(int.class).newInstance(type);
				ItemStack stack = new ItemStack(typed, 1, 0);
				assertEquals(tint[type], typed.func_82790_a(stack, 1));
				assertEquals(0xb4b4b4, typed.func_82790_a(stack, 0));
			}
	}

	@Test
	public void eachPieceRegistersItsIconAndDrawsItsOverlayOnPass1() {
		final Map<String, IIcon> icons = new HashMap<>();
		for (int slot = 0; slot < 4; slot++) {
			pieces[slot].func_94581_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));
			String base = "mysticaltrinkets:Mystical_" + names[slot];
			assertTrue(pieces[slot].func_77623_v());
			// Pass 0 of func_77618_c must give the base icon, and pass 1 the one named base plus
			// _Overlay.
			assertSame(icons.get(base), pieces[slot].func_77618_c(0, 0));
			assertSame(icons.get(base + "_Overlay"), pieces[slot].func_77618_c(0, 1));
			assertNotNull(icons.get(base + "_Overlay"));
		}
		for (String name : icons.keySet())
			assertNotNull(name, getClass().getResource("/assets/mysticaltrinkets/textures/items/" + name.substring(17) + ".png"));
	}

	@Test
	public void helmetGivesLayer2ForLeggingsAndLayer1ForAnyOtherStack() {
		for (int slot = 0; slot < 4; slot++) {
			// The helmet item is asked each time while stack and slot change together, so the test
			// does not show which of the two picks layer 2; substring(17) again drops the domain
			// to reach the resource.
			String texture = pieces[0].getArmorTexture(new ItemStack(pieces[slot], 1, 0), null, slot, null);
			assertEquals("mysticaltrinkets:textures/armor/Mystical_Layer_" + (slot == 2 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/mysticaltrinkets/" + texture.substring(17)));
		}
	}
}
