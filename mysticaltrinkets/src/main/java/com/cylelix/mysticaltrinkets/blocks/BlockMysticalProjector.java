package com.cylelix.mysticaltrinkets.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Projector block at the bottom centre of a frame of mysticalBlock. The frame has three blocks on
 * each side at heights y..y+2 and one on top at y+3. Two portal blocks fill y+1 and y+2.
 */
public class BlockMysticalProjector extends Block {

	protected BlockMysticalProjector() {
		super(Material.field_151573_f);
		func_149715_a(0.5f);
		func_149711_c(3.0f);		
		// Random ticks are turned on so the world also calls func_149674_a, which clears the
		// portal once its frame is broken.
		func_149675_a(true);

	}

	public void func_149734_b(World world, int x, int y, int z, Random rand)
	{

		// About 1 in 20 display ticks also runs the frame check directly.
		if (rand.nextInt(20) == 0)
		{
			func_149674_a(world, x, y, z, rand);
		}

	}

	public int func_149738_a(World world)
	{
		return 1;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{

		// Both portal blocks must be present. A lone portal block above a broken projector is left
		// in place.
		Block portal = MysticalBlocks.portal;
		// removes the portals once the projector below them has been broken
		if (checkForBlock(world, x, y + 1, z, portal) && checkForBlock(world, x, y + 2, z, portal))
		{
			world.func_147468_f(x, y + 1, z);
			world.func_147468_f(x, y + 2, z);
		}

	}

	/**
	 * The first test uses the value of the portal above to pick which axis the frame runs along. Any
	 * missing frame block beside either portal height clears both portal blocks. The top block at
	 * y+3 is not checked here.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{

		Block mysticBlock = MysticalBlocks.mysticalBlock;
		Block portal = MysticalBlocks.portal;

		// portal placed with value 1: frame stands along the x axis
		if (world.func_72805_g(x, y + 1, z) == 1)
		{
			// Each branch first checks that both portal blocks are still there. After the first
			// removal, the later branches find no portal and do nothing.
			if (!checkForBlock(world, x - 1, y, z, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);

			}

			if (!checkForBlock(world, x + 1, y, z, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x - 1, y + 1, z, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x + 1, y + 1, z, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x - 1, y + 2, z, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x + 1, y + 2, z, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}
			// otherwise the frame stands along the z axis
		} else
		{
			if (!checkForBlock(world, x, y, z - 1, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);

			}

			if (!checkForBlock(world, x, y, z + 1, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x, y + 1, z - 1, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x, y + 1, z + 1, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x, y + 2, z - 1, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}

			if (!checkForBlock(world, x, y + 2, z + 1, mysticBlock) && checkForBlock(world, x, y + 1, z, portal)
					&& checkForBlock(world, x, y + 2, z, portal))
			{
				world.func_147468_f(x, y + 1, z);
				world.func_147468_f(x, y + 2, z);
			}
		}

	}

	/**
	 * Both orientations are tested independently. If both frames are complete, the z-axis bounds
	 * are set last and win. It returns true even when no frame matches.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ)
	{
		Block mysticBlock = MysticalBlocks.mysticalBlock;
		Block portal = MysticalBlocks.portal;

		// frame along the x axis
		if (checkForBlock(world, x - 1, y, z, mysticBlock) && checkForBlock(world, x + 1, y, z, mysticBlock)
				&& checkForBlock(world, x - 1, y + 1, z, mysticBlock) && checkForBlock(world, x + 1, y + 1, z, mysticBlock)
				&& checkForBlock(world, x - 1, y + 2, z, mysticBlock) && checkForBlock(world, x + 1, y + 2, z, mysticBlock)
				&& checkForBlock(world, x, y + 3, z, mysticBlock))
		{
			// Bounds are set on the one shared portal block, not on a placed instance. The most
			// recently built frame fixes the bounds of every portal, so the axis is kept in each
			// portal's value instead, which func_149674_a reads back. A 0.4–0.6 slab spans the
			// full x width.
			portal.func_149676_a(0f, 0f, 0.4F, 1f, 1f, 0.6f);
			world.func_147465_d(x, y + 1, z, portal, 1, 3);
			world.func_147465_d(x, y + 2, z, portal, 1, 3);

		}

		// frame along the z axis
		if (checkForBlock(world, x, y, z - 1, mysticBlock) && checkForBlock(world, x, y, z + 1, mysticBlock)
				&& checkForBlock(world, x, y + 1, z - 1, mysticBlock) && checkForBlock(world, x, y + 1, z + 1, mysticBlock)
				&& checkForBlock(world, x, y + 2, z - 1, mysticBlock) && checkForBlock(world, x, y + 2, z + 1, mysticBlock)
				&& checkForBlock(world, x, y + 3, z, mysticBlock))
		{

			portal.func_149676_a(0.4F, 0f, 0f, 0.6f, 1f, 1f);
			world.func_147449_b(x, y + 1, z, portal);
			world.func_147449_b(x, y + 2, z, portal);
		}

		return true;
	}

	public boolean checkForBlock(World world, int x, int y, int z, Block block)
	{
		// Compares by block identity only; metadata is ignored.
		if (world.func_147439_a(x, y, z) == block)
		{
			return true;
		} else
		{
			return false;
		}
	}
}
