/*
 * Builds a three-wide, two-high passage that runs from the block's own position toward decreasing
 * z, writing each block through world.func_147449_b at a fixed offset from (x, y, z). The centre
 * floor row x gets Blocks.field_150448_aq for ten blocks, and the columns x - 1 and x + 1 and the
 * level above are filled with Blocks.field_150350_a. MysticalBlocks.infusedOakFence pairs stand at
 * z - 5 and z - 8 on both sides and both levels. One floor position on the x + 1 side receives
 * MysticalBlocks.mineshaftCorridor5, the only MysticalBlocks entry here besides the fences. The
 * method keeps no state, so every write depends only on its four arguments.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMineShaftCorridor4 extends Block {

	public BlockMineShaftCorridor4() {
		super(Material.field_151579_a);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		//Crossing
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 1, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 2, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 3, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 4, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 5, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 6, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 7, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 8, Blocks.field_150448_aq);
		world.func_147449_b(x, y, z - 9, Blocks.field_150448_aq);
		
		// The upper level starts at z - 1, not z, so the position directly over the origin, (x, y
		// + 1, z), is never written.
		world.func_147449_b(x, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 2, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 4, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 5, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 6, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 7, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 8, Blocks.field_150350_a);
		world.func_147449_b(x, y + 1, z - 9, Blocks.field_150350_a);
		
		//Forward
		world.func_147449_b(x + 1, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z - 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z - 3, Blocks.field_150350_a);
		// MysticalBlocks.mineshaftCorridor5 goes on the floor level of the x + 1 column, between
		// the cleared z - 3 and the fence at z - 5. Moving it changes where that block is anchored
		// relative to this segment.
		world.func_147449_b(x + 1, y, z - 4, MysticalBlocks.mineshaftCorridor5);
		world.func_147449_b(x + 1, y, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y, z - 6, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z - 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y, z - 9, Blocks.field_150350_a);
		
		//Backwards
		world.func_147449_b(x - 1, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z - 2, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z - 4, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z - 5, MysticalBlocks.infusedOakFence);
		// Only the upper level of the x - 1 column gets Blocks.field_150429_aA, at z - 6, one step
		// past the fence pair at z - 5.
		world.func_147449_b(x - 1, y + 1, z - 6, Blocks.field_150429_aA);
		world.func_147449_b(x - 1, y + 1, z - 7, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y + 1, z - 9, Blocks.field_150350_a);
		
		world.func_147449_b(x - 1, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 2, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 4, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y, z - 6, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 7, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 1, y, z - 9, Blocks.field_150350_a);
		
		//Forward, upper row
		world.func_147449_b(x + 1, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 3, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 4, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y + 1, z - 6, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y + 1, z - 9, Blocks.field_150350_a);
		
		//Corridor
		world.func_147449_b(x, y + 1, z - 10, Blocks.field_150350_a);
		world.func_147449_b(x, y, z - 10, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y + 1, z - 10, Blocks.field_150350_a);
		world.func_147449_b(x - 1, y, z - 10, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z - 10, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y, z - 10, Blocks.field_150350_a);
		
	}
}
