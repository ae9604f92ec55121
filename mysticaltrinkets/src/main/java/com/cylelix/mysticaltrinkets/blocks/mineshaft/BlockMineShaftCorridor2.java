/*
 * Lays out a shorter strip three positions wide that runs toward higher z from the position given
 * to func_149726_b, with one func_147449_b call per coordinate and no state kept between calls.
 * The centre column x carries Blocks.field_150448_aq at height y up to z+5, then
 * MysticalBlocks.mineshaftCorridor3 at z+6. The columns x-1 and x+1 are mostly
 * Blocks.field_150350_a, with fences at z+5 on both sides and at both heights.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMineShaftCorridor2 extends Block {

	public BlockMineShaftCorridor2() {
		// Uses the same Material.field_151579_a as the other two block classes in this package.
		super(Material.field_151579_a);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		
		world.func_147449_b(x, y, z+1, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z+2, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z+3, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z+4, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z+5, Blocks.field_150448_aq);
		// With the hook at (89, 64, 51), mineshaftCorridor3 goes to (89, 64, 57); z+7, one
		// position further along, gets Blocks.field_150350_a.
		world.func_147449_b(x, y, z + 6, MysticalBlocks.mineshaftCorridor3);
		world.func_147449_b(x, y, z + 7, Blocks.field_150350_a);
		
		// Above the centre column only z+1 to z+7 get Blocks.field_150350_a; the position directly
		// above the hook is not part of this layout.
		world.func_147449_b(x, y + 1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z+5, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z+7, Blocks.field_150350_a);
		
		world.func_147449_b(x+1, y + 1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+1, y + 1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+1, y + 1, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+1, y + 1, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y + 1, z+5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x+1, y + 1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+1, y + 1, z+7, Blocks.field_150350_a);
		
		world.func_147449_b(x-1, y + 1, z+1, Blocks.field_150350_a);
		world.func_147449_b(x-1, y + 1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x-1, y + 1, z+3, Blocks.field_150350_a);
		// Blocks.field_150429_aA at z+4 on the x-1 side sits directly before that side's fence at
		// z+5.
		world.func_147449_b(x-1, y + 1, z+4, Blocks.field_150429_aA);
		world.func_147449_b(x-1, y + 1, z+5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x-1, y + 1, z+6, Blocks.field_150350_a);
		world.func_147449_b(x-1, y + 1, z+7, Blocks.field_150350_a);

		
		world.func_147449_b(x+1, y, z+1, Blocks.field_150350_a);
		world.func_147449_b(x+1, y, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+1, y, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+1, y, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y, z+5, MysticalBlocks.infusedOakFence);
		// At z+6, beside mineshaftCorridor3, x+1 gets Blocks.field_150448_aq. It is the only side
		// position at height y, apart from the fences, that does not get Blocks.field_150350_a.
		world.func_147449_b(x+1, y, z+6, Blocks.field_150448_aq);
		world.func_147449_b(x+1, y, z+7, Blocks.field_150350_a);
		
		world.func_147449_b(x-1, y, z+1, Blocks.field_150350_a);
		world.func_147449_b(x-1, y, z+2, Blocks.field_150350_a);
		world.func_147449_b(x-1, y, z+3, Blocks.field_150350_a);
		world.func_147449_b(x-1, y, z+4, Blocks.field_150350_a);
		world.func_147449_b(x-1, y, z+5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x-1, y, z+6, Blocks.field_150350_a);
		world.func_147449_b(x-1, y, z+7, Blocks.field_150350_a);
	}
	
}
