/*
 * When this block is added, it swaps itself for Blocks.field_150348_b and builds a two-wide
 * walkway that descends toward negative z. Fifteen blasts go off first. Then infused oak planks
 * form an eight-step staircase and a flat run, fences line both sides, and one mineshaftEnd block
 * is set past the far end. Every position is a fixed offset from the block's own x, y and z, so
 * changing one offset can leave planks, fences and blasts out of line with each other.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BlockMineShaftBridge extends Block{

	public BlockMineShaftBridge() {
		super(Material.field_151579_a);
	}
	
	/**
	 * Nothing at any target position is checked before placing, and nothing stops the method from
	 * running again if another bridge block is added.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
		// func_72876_a needs a source entity. The three overrides are empty because Entity
		// declares them abstract, so this source carries no data, and one instance serves all
		// fifteen blasts.
		Entity explosionSource = new Entity(world) {
			protected void func_70088_a() {
			}

			protected void func_70037_a(NBTTagCompound tag) {
			}

			protected void func_70014_b(NBTTagCompound tag) {
			}
		};
		// Nothing later in the method places a block at exactly x, y, z, so this is the only block
		// set there.
		world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Twelve blasts of strength 10.0F stack one block apart from y-12 up to y-1 at x-1, z-17.
		// That is five blocks beyond the last plank at z-12. For a block at y=64 they go off at
		// y=52 through y=63.
		world.func_72876_a(explosionSource, x - 1, y - 12, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 11, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 10, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 9, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 8, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 7, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 6, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 5, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 4, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 3, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 2, z - 17, 10.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 1, z - 17, 10.0F, true);
		// Three weaker 7.0F blasts at the block's own height, all in column x-1, in the order z-5,
		// z-3, z-7.
		world.func_72876_a(explosionSource, x - 1, y - 0, z - 5, 7.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 0, z - 3, 7.0F, true);
		world.func_72876_a(explosionSource, x - 1, y - 0, z - 7, 7.0F, true);
		
		// Every block placement comes after all the blasts in this method. Step k of the staircase
		// sits at y-k, z-k for k from 1 to 8, so with y=64 and z=100 the lowest step is at y=56,
		// z=92.
		world.func_147449_b(x, y - 1, z - 1, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 2, z - 2, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 3, z - 3, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 4, z - 4, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 5, z - 5, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 6, z - 6, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 7, z - 7, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 8, z - 8, MysticalBlocks.infusedOakPlanks);
		// The same eight steps in column x-1 make the walkway two blocks wide, over columns x-1
		// and x.
		world.func_147449_b(x - 1, y - 1, z - 1, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 2, z - 2, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 3, z - 3, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 4, z - 4, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 5, z - 5, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 6, z - 6, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 7, z - 7, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 8, z - 8, MysticalBlocks.infusedOakPlanks);
		// At the bottom the walkway levels out at y-8 and runs four more blocks, from z-9 to z-12,
		// first in column x and then in column x-1.
		world.func_147449_b(x, y - 8, z - 9, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 8, z - 10, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 8, z - 11, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x, y - 8, z - 12, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 8, z - 9, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 8, z - 10, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 8, z - 11, MysticalBlocks.infusedOakPlanks);
		world.func_147449_b(x - 1, y - 8, z - 12, MysticalBlocks.infusedOakPlanks);

		// Fences line column x+1, just outside the walkway. At each z the lowest fence is at that
		// step's plank height and the column rises above it. At z-1 there are only two fences, at
		// y and y-1.
		world.func_147449_b(x + 1, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 1, z - 1, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y, z - 2, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 1, z - 2, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 2, z - 2, MysticalBlocks.infusedOakFence);

		// From z-3 to z-8, distance k gets three fences at y-k+2, y-k+1 and y-k. For k=5 that is
		// y-3, y-4 and y-5, beside the plank at y-5.
		world.func_147449_b(x + 1, y - 1, z - 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 2, z - 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 3, z - 3, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 2, z - 4, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 3, z - 4, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 4, z - 4, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 3, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 4, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 5, z - 5, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 4, z - 6, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 5, z - 6, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 6, z - 6, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 5, z - 7, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 6, z - 7, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 7, z - 7, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 6, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 7, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 8, z - 8, MysticalBlocks.infusedOakFence);

		// Along the flat run from z-9 to z-12 the fences stay at y-6 to y-8, level with the
		// walkway at y-8.
		world.func_147449_b(x + 1, y - 6, z - 9, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 7, z - 9, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 8, z - 9, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 6, z - 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 7, z - 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 8, z - 10, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 6, z - 11, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 7, z - 11, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 8, z - 11, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x + 1, y - 6, z - 12, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 7, z - 12, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x + 1, y - 8, z - 12, MysticalBlocks.infusedOakFence);
		
		// Column x-2 repeats every offset used for column x+1, fencing the other side of the
		// walkway.
		world.func_147449_b(x - 2, y, z - 1, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 1, z - 1, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y, z - 2, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 1, z - 2, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 2, z - 2, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 1, z - 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 2, z - 3, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 3, z - 3, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 2, z - 4, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 3, z - 4, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 4, z - 4, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 3, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 4, z - 5, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 5, z - 5, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 4, z - 6, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 5, z - 6, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 6, z - 6, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 5, z - 7, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 6, z - 7, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 7, z - 7, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 6, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 7, z - 8, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 8, z - 8, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 6, z - 9, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 7, z - 9, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 8, z - 9, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 6, z - 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 7, z - 10, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 8, z - 10, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 6, z - 11, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 7, z - 11, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 8, z - 11, MysticalBlocks.infusedOakFence);

		world.func_147449_b(x - 2, y - 6, z - 12, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 7, z - 12, MysticalBlocks.infusedOakFence);
		world.func_147449_b(x - 2, y - 8, z - 12, MysticalBlocks.infusedOakFence);
		// The end block sits one block below and one block past the last plank (y-8, z-12), and
		// two columns beyond the x-2 fence line. It is the last block the method places.
		world.func_147449_b(x - 4, y - 9, z - 13, MysticalBlocks.mineshaftEnd);
		
		

	}
	
}
