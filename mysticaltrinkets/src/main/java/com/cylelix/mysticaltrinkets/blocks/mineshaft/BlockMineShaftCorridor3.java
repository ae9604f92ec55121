/*
 * Builds a four-position stretch toward higher x from the position given to func_149726_b, with
 * one func_147449_b call per coordinate. Blocks.field_150448_aq fills the centre row z at height y
 * from x to x+3, with Blocks.field_150350_a above it and on row z+1. Row z-1 holds a fence at x+1
 * at both heights, plus Blocks.field_150429_aA at x+2. Unlike the other two classes, it places no
 * MysticalBlocks entry besides infusedOakFence.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMineShaftCorridor3 extends Block {

	public BlockMineShaftCorridor3() {
		super(Material.field_151579_a);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 1, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x + 3, y, z, Blocks.field_150448_aq);
		// x+4 at height y gets Blocks.field_150350_a, so the run of Blocks.field_150448_aq stops
		// at x+3; with the hook at (89, 64, 57) that is x = 92.
		world.func_147449_b(x + 4, y, z, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y, z + 1, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 2, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y, z - 1, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 2, y + 1, z - 1, Blocks.field_150429_aA);
		world.func_147449_b(x + 3, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z - 1, Blocks.field_150350_a);
	}
	
}
