/*
 * Builds a short two-wide stub along increasing z from (x, y, z): Blocks.field_150448_aq on the
 * floor from z to z + 2, MysticalBlocks.mineshaftEntrance2 on the floor at z + 3, and
 * Blocks.field_150350_a over the floor row and on both levels of column x + 1.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMineShaftCorridor6 extends Block {

	public BlockMineShaftCorridor6() {
		super(Material.field_151579_a);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		//Crossing
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 1, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 2, Blocks.field_150448_aq);
		// The fourth floor position holds MysticalBlocks.mineshaftEntrance2 instead of
		// Blocks.field_150448_aq. Nothing is written in column x - 1.
		world.func_147449_b(x, y, z + 3, MysticalBlocks.mineshaftEntrance2);
		
		world.func_147449_b(x, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 3, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 3, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150350_a);
	}
}
