/*
 * Builds a straight layout three positions wide and two high that runs twenty positions toward
 * lower x from the position handed to func_149726_b, with one world.func_147449_b call per
 * coordinate and a hard-coded block for each. The centre row at z gets Blocks.field_150448_aq at
 * height y and Blocks.field_150350_a at y+1. The side rows at z-1 and z+1 get mostly
 * Blocks.field_150350_a, with MysticalBlocks.infusedOakFence at chosen offsets. Three other
 * MysticalBlocks entries, mineshaftCorridor2, mineshaftCorridor4 and mineshaftCorridor6, go at
 * fixed offsets. No state is kept between calls, so every position depends only on x, y and z.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields; all behaviour is in the func_149726_b override, so any two instances act the
 * same.
 */
public class BlockMineShaftCorridor1 extends Block {
	
	/**
	 * Passes Material.field_151579_a to Block and sets nothing else, so every other property keeps
	 * Block's defaults.
	 */
	public BlockMineShaftCorridor1() {
		super(Material.field_151579_a);
	}
	
	/**
	 * Every offset below is relative to the received coordinates, so the layout always extends
	 * toward lower x and never goes above y+1. Example: at (100, 64, 50) it covers x 80 to 100, y
	 * 64 to 65 and z 49 to 51.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// The hook's own position gets Blocks.field_150448_aq, the same block as the rest of the
		// centre row at height y.
		world.func_147449_b(x, y, z, Blocks.field_150448_aq);
		
		// Height y+1 of the centre row gets Blocks.field_150350_a from x-1 to x-20; the position
		// directly above x itself is not part of the layout.
		world.func_147449_b(x-1, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-2, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-3, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-4, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-5, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-6, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-7, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-8, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-9, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-10, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-11, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-12, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-13, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-14, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-15, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-16, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-17, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-18, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-19, y+1, z, Blocks.field_150350_a);world.func_147449_b(x-20, y+1, z, Blocks.field_150350_a);
		
		// Height y of the centre row continues Blocks.field_150448_aq for twenty positions, so
		// with x = 100 it ends at x = 80, the column where mineshaftCorridor6 is placed beside it.
		world.func_147449_b(x-1, y, z, Blocks.field_150448_aq);world.func_147449_b(x-2, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-3, y, z, Blocks.field_150448_aq);world.func_147449_b(x-4, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-5, y, z, Blocks.field_150448_aq);world.func_147449_b(x-6, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-7, y, z, Blocks.field_150448_aq);world.func_147449_b(x-8, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-9, y, z, Blocks.field_150448_aq);world.func_147449_b(x-10, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-11, y, z, Blocks.field_150448_aq);world.func_147449_b(x-12, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-13, y, z, Blocks.field_150448_aq);world.func_147449_b(x-14, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-15, y, z, Blocks.field_150448_aq);world.func_147449_b(x-16, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-17, y, z, Blocks.field_150448_aq);world.func_147449_b(x-18, y, z, Blocks.field_150448_aq);
		world.func_147449_b(x-19, y, z, Blocks.field_150448_aq);world.func_147449_b(x-20, y, z, Blocks.field_150448_aq);
		
		
		// mineshaftCorridor6 sits one step toward +z from the last centre position. The z+1 rows
		// below stop at x-19, so no later call in this method touches this position or the one
		// above it.
		world.func_147449_b(x-20, y, z + 1, MysticalBlocks.mineshaftCorridor6);
		world.func_147449_b(x-20, y + 1, z + 1, Blocks.field_150350_a);
		
		// First pass over side row z-1 at height y+1: Blocks.field_150350_a, with
		// MysticalBlocks.infusedOakFence at x-7, x-10 and x-12, the same three offsets that get
		// fences on row z+1.
		world.func_147449_b(x - 1, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 2, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 3, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 4, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 5, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 6, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 7, y + 1, z - 1, MysticalBlocks.infusedOakFence);world.func_147449_b(x - 8, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 9, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 10, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 11, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 12, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 13, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 14, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 15, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 16, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 17, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 18, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 19, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 20, y + 1, z - 1, Blocks.field_150350_a);
		
		// Height y of row z-1 repeats the pattern of the row above, so the fences at x-7, x-10 and
		// x-12 appear at both heights.
		world.func_147449_b(x - 1, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 2, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 3, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 4, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 5, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 6, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 7, y, z - 1, MysticalBlocks.infusedOakFence);world.func_147449_b(x - 8, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 9, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 10, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 11, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 12, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 13, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 14, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 15, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 16, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 17, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 18, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 19, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 20, y, z - 1, Blocks.field_150350_a);
		
		
		// Second pass over row z-1, where every position from the two blocks above is passed to
		// func_147449_b again. At height y+1 it matches the first pass up to x-14. From x-15 on it
		// gives Blocks.field_150429_aA at x-15, fences at x-16 and x-18, Blocks.field_150350_a at
		// x-17 and Blocks.field_150348_b at x-19 and x-20.
		world.func_147449_b(x - 1, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 2, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 3, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 4, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 5, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 6, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 7, y + 1, z - 1, MysticalBlocks.infusedOakFence);world.func_147449_b(x  -8, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 9, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 10, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 11, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 12, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 13, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 14, y + 1, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 15, y + 1, z - 1, Blocks.field_150429_aA);world.func_147449_b(x - 16, y + 1, z - 1, MysticalBlocks.infusedOakFence); 
		world.func_147449_b(x - 17, y + 1, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 18, y + 1, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 19, y + 1, z - 1, Blocks.field_150348_b);world.func_147449_b(x - 20, y + 1, z - 1, Blocks.field_150348_b);
		
		// Height y of this pass matches the first up to x-15, then gives fences at x-16 and x-18
		// around mineshaftCorridor4 at x-17. Blocks.field_150348_b goes at x-19 and x-20, the same
		// block as directly above them.
		world.func_147449_b(x - 1, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 2, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 3, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 4, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 5, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 6, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 7, y, z - 1, MysticalBlocks.infusedOakFence);world.func_147449_b(x  -8, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 9, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 10, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 11, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 12, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 13, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 14, y, z - 1, Blocks.field_150350_a);
		world.func_147449_b(x - 15, y, z - 1, Blocks.field_150350_a);world.func_147449_b(x - 16, y, z - 1, MysticalBlocks.infusedOakFence); 
		// With the hook at (100, 64, 50), mineshaftCorridor4 goes to (83, 64, 49), between the
		// fences at x = 84 and x = 82.
		world.func_147449_b(x - 17, y, z - 1, MysticalBlocks.mineshaftCorridor4);world.func_147449_b(x - 18, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 19, y, z - 1, Blocks.field_150348_b);world.func_147449_b(x - 20, y, z - 1, Blocks.field_150348_b);
		
		
		// Row z+1 at height y+1 covers only x-1 to x-19. Its fences at x-7, x-10 and x-12 mirror
		// those on row z-1, Blocks.field_150429_aA goes at x-9, and the row ends with a fence at
		// x-19.
		world.func_147449_b(x - 1, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 2, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 3, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 4, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 5, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 6, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 7, y + 1, z + 1, MysticalBlocks.infusedOakFence);world.func_147449_b(x  -8, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 9, y + 1, z + 1, Blocks.field_150429_aA);world.func_147449_b(x - 10, y + 1, z + 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 11, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 12, y + 1, z + 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 13, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 14, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 15, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 16, y + 1, z + 1, Blocks.field_150350_a ); 
		world.func_147449_b(x - 17, y + 1, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 18, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 19, y + 1, z + 1, MysticalBlocks.infusedOakFence);
		
		// Height y of row z+1 has fences at the same four offsets as the row above (x-7, x-10,
		// x-12 and x-19), with Blocks.field_150350_a elsewhere except at x-11.
		world.func_147449_b(x - 1, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 2, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 3, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 4, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 5, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 6, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 7, y, z + 1, MysticalBlocks.infusedOakFence);world.func_147449_b(x  -8, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 9, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 10, y, z + 1, MysticalBlocks.infusedOakFence);
		// mineshaftCorridor2 lands at x-11, between the fences at x-10 and x-12; with the hook at
		// (100, 64, 50) that is (89, 64, 51).
		world.func_147449_b(x - 11, y, z + 1, MysticalBlocks.mineshaftCorridor2);world.func_147449_b(x - 12, y, z + 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 13, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 14, y, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x - 15, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 16, y, z + 1, Blocks.field_150350_a ); 
		world.func_147449_b(x - 17, y, z + 1, Blocks.field_150350_a);world.func_147449_b(x - 18, y, z + 1, Blocks.field_150350_a);
		// Last call; like the row at y+1, it leaves x-20 on row z+1 to the mineshaftCorridor6 call
		// made earlier.
		world.func_147449_b(x - 19, y, z + 1, MysticalBlocks.infusedOakFence);
		
	}
	
}
