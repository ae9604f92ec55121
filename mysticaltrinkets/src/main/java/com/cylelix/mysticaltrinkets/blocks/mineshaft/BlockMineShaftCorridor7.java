/*
 * Builds a three-wide, two-high passage running from (x, y, z) toward increasing z through
 * world.func_147449_b. Fences flank the origin, Blocks.field_150448_aq covers the centre floor
 * from z to z + 11, the side columns and upper level are cleared with Blocks.field_150350_a, and
 * the face at z + 12 is cleared. MysticalBlocks.infusedOakFence pairs stand at z + 3, z + 5 and z
 * + 10 on both sides and both levels. Two MysticalBlocks segment entries go on the x + 1 floor
 * level: mineshaftCorridor9 at z + 4, and mineshaftCorridor8 at z + 11, written by a final call
 * that must come last.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMineShaftCorridor7 extends Block {

	public BlockMineShaftCorridor7() {
		super(Material.field_151579_a);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		//Crossing middle
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		
		// Fences go on both levels at x - 1 and x + 1 beside the origin. The position over the
		// origin, (x, y + 1, z), is never written.
		world.func_147449_b(x - 1, y, z, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y, z, MysticalBlocks.infusedOakFence);
		
		world.func_147449_b(x - 1, y + 1, z, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y + 1, z, MysticalBlocks.infusedOakFence);
		
		//Corridor down
		world.func_147449_b(x, y, z + 1, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 2, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 3, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 4, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 5, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 6, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 7, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 8, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 9, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 10, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z + 11, Blocks.field_150448_aq);
		
		world.func_147449_b(x, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z + 11, Blocks.field_150350_a);
		
		// All six positions of the end face at z + 12 are cleared, including the centre floor, so
		// the floor blocks stop at z + 11.
		world.func_147449_b(x, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x, y, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 12, Blocks.field_150350_a);
		//Left
		world.func_147449_b(x - 1, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z + 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y, z + 11, Blocks.field_150350_a);
		
		world.func_147449_b(x - 1, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z + 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z + 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z + 7, Blocks.field_150350_a);
		// The upper level of the x - 1 column has Blocks.field_150429_aA at z + 8, between the
		// fence pairs at z + 5 and z + 10.
		world.func_147449_b(x - 1, y + 1, z + 8, Blocks.field_150429_aA);
		world.func_147449_b(x - 1, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z + 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y + 1, z + 11, Blocks.field_150350_a);
		
		//Right
		world.func_147449_b(x + 1, y, z + 1, Blocks.field_150350_a);
		// On the x + 1 floor level, Blocks.field_150429_aA at z + 2 and
		// MysticalBlocks.mineshaftCorridor9 at z + 4 sit on either side of the fence at z + 3,
		// with another fence at z + 5.
		world.func_147449_b(x + 1, y, z + 2, Blocks.field_150429_aA);
		world.func_147449_b(x + 1, y, z + 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y, z + 4, MysticalBlocks.mineshaftCorridor9);
		world.func_147449_b(x + 1, y, z + 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z + 10, MysticalBlocks.infusedOakFence);
		// This position gets Blocks.field_150350_a here, and the last call of the method then
		// overwrites it.
		world.func_147449_b(x + 1, y, z + 11, Blocks.field_150350_a);
		
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y + 1, z + 11, Blocks.field_150350_a);
		
		//Corridor End
		world.func_147449_b(x + 1, y, z + 11, MysticalBlocks.mineshaftCorridor8);
	}
}
