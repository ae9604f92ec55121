/*
 * Builds an L-shaped layout: a floor row of Blocks.field_150448_aq from x to x + 7 along
 * increasing x, a cleared row beside it at z - 1, and two short branches toward decreasing z at
 * columns x + 5 and x + 7. The x + 5 branch ends in Blocks.field_150460_al with
 * Blocks.field_150429_aA above it. Writes go through world.func_147449_b in a fixed order, and
 * several positions are written twice, so the last write decides what remains. After the blocks,
 * func_149726_b creates one EntityMinecartChest and fills it from the shared ChestContents table
 * using a fresh Random. Only then does it pass the cart to world.func_72838_d.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class BlockMineShaftCorridor5 extends Block {

	public BlockMineShaftCorridor5() {
		super(Material.field_151579_a);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// A new unseeded Random is made on each call, so each call draws its loot independently of
		// earlier calls.
		Random random = new Random();
		//Corridor
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 1, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 3, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 4, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 5, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 6, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 7, y, z, Blocks.field_150448_aq);
		
		world.func_147449_b(x + 1, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 1, z, Blocks.field_150350_a);
		// The end of the upper row, (x + 7, y + 1, z), gets Blocks.field_150429_aA instead of
		// Blocks.field_150350_a, directly over the last floor block.
		world.func_147449_b(x + 7, y + 1, z, Blocks.field_150429_aA);
		
		world.func_147449_b(x + 1, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y, z - 1, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z - 1, Blocks.field_150350_a);
		
		// Overwrites the Blocks.field_150350_a already written at (x + 7, y, z - 1), making it the
		// first floor block of the x + 7 branch. This write must stay after the z - 1 clearing
		// row, or that clearing would erase it.
		world.func_147449_b(x + 7, y, z - 1, Blocks.field_150448_aq);
		world.func_147449_b(x + 7, y + 1, z - 1, Blocks.field_150350_a);
		
		world.func_147449_b(x + 7, y, z - 2, Blocks.field_150448_aq);
		world.func_147449_b(x + 7, y + 1, z - 2, Blocks.field_150350_a);
		
		world.func_147449_b(x + 5, y, z - 2, Blocks.field_150448_aq);
		world.func_147449_b(x + 5, y + 1, z - 2, Blocks.field_150350_a);
		
		// The x + 5 branch has floor blocks only at z - 2 and z - 4. The position z - 3 between
		// them is cleared further down and gets no Blocks.field_150448_aq.
		world.func_147449_b(x + 5, y, z - 4, Blocks.field_150448_aq);
		world.func_147449_b(x + 5, y + 1, z - 4, Blocks.field_150350_a);
		
		world.func_147449_b(x + 5, y, z - 5, Blocks.field_150460_al);
		world.func_147449_b(x + 5, y + 1, z - 5, Blocks.field_150429_aA);
		
		// These fences replace the Blocks.field_150350_a written earlier at (x + 5, z - 1) on both
		// levels, so they must come after the clearing rows.
		world.func_147449_b(x + 5, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 5, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		
		world.func_147449_b(x + 5, y, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 1, z - 3, Blocks.field_150350_a);
		
		// The x + 6 column is cleared on both levels from z - 1 to z - 5. Its z - 1 pair repeats
		// values the clearing rows already wrote.
		world.func_147449_b(x + 6, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y, z - 1, Blocks.field_150350_a);
		
		world.func_147449_b(x + 6, y + 1, z - 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y, z - 2, Blocks.field_150350_a);
		
		world.func_147449_b(x + 6, y + 1, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y, z - 3, Blocks.field_150350_a);
		
		world.func_147449_b(x + 6, y + 1, z - 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y, z - 4, Blocks.field_150350_a);
		
		world.func_147449_b(x + 6, y + 1, z - 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y, z - 5, Blocks.field_150350_a);
		
		// The x + 7 column is cleared from z - 3 to z - 5, floor level included, so that branch's
		// floor blocks stop at z - 2.
		world.func_147449_b(x + 7, y + 1, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y, z - 3, Blocks.field_150350_a);
		
		world.func_147449_b(x + 7, y + 1, z - 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y, z - 4, Blocks.field_150350_a);
		
		world.func_147449_b(x + 7, y + 1, z - 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y, z - 5, Blocks.field_150350_a);
		
		//Chest minecart with random loot
		EntityMinecartChest chest1 = new EntityMinecartChest(world, x + 5.5, y, z - 1.5);
		// Repeats the constructor's coordinates and passes 0.0F for both remaining arguments.
		chest1.func_70012_b(x + 5.5, y, z - 1.5, 0.0F, 0.0F);
		// Passes a count of random.nextInt(10) + 1, which ranges from 1 to 10: nextInt returning 0
		// gives 1, and returning 9 gives 10.
		WeightedRandomChestContent.func_76293_a(random, ChestContents, chest1, random.nextInt(10) + 1);
		// chest1 is filled before it is handed to world.func_72838_d.
		world.func_72838_d(chest1);
	}
	
	/**
	 * A static table of 18 entries that func_149726_b reads on every call. It is one array shared
	 * by all calls, so changing any element changes the loot of every later call.
	 */
	public static final WeightedRandomChestContent ChestContents[] = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Items.field_151036_c, 0, 1, 1, 10),
		new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 3, 3),
		new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 5, 10),
		new WeightedRandomChestContent(Items.field_151074_bl, 0, 1, 3, 5),
		new WeightedRandomChestContent(Items.field_151137_ax, 0, 4, 9, 5),
		new WeightedRandomChestContent(Items.field_151025_P, 0, 1, 3, 15),
		new WeightedRandomChestContent(Items.field_151034_e, 0, 1, 3, 15),
		new WeightedRandomChestContent(Items.field_151035_b, 0, 1, 1, 5),
		new WeightedRandomChestContent(Items.field_151040_l, 0, 1, 1, 5),
		new WeightedRandomChestContent(Items.field_151030_Z, 0, 1, 1, 5),
		new WeightedRandomChestContent(Items.field_151028_Y, 0, 1, 1, 5),
		new WeightedRandomChestContent(Items.field_151165_aa, 0, 1, 1, 5),
		new WeightedRandomChestContent(Items.field_151167_ab, 0, 1, 1, 5),
		new WeightedRandomChestContent(Items.field_151039_o, 0, 1, 1, 1),
		new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 1),
		new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 1),
		new WeightedRandomChestContent(Items.field_151136_bY, 0, 1, 1, 1),
		new WeightedRandomChestContent(Items.field_151082_bd, 0, 1, 1, 1)
	};
}
