/*
 * Exercises the projector in a fresh World per test: with a frame of mystical blocks around the
 * origin, a click fills (0,1,0) and (0,2,0) with the portal, thin across the frame's axis, and a
 * random tick or func_149664_b later clears it.
 */
package com.cylelix.mysticaltrinkets.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.cylelix.mysticaltrinkets.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockMysticalProjectorTest extends LoadedMod {
	private World world;
	private Block projector, portal;

	@Before
	public void placeProjector() {
		world = new World();
		projector = MysticalBlocks.mysticalProjector;
		portal = MysticalBlocks.portal;
		world.func_147449_b(0, 0, 0, projector);
	}

	// Frame three high on both sides along x (dx 1) or z (dz 1), and one on top.
	private void frame(int dx, int dz) {
		// For dx 1 the columns stand at x -1 and 1, y 0 to 2; the cap at (0,3,0) sits right above
		// the two portal cells.
		for (int y = 0; y < 3; y++) {
			world.func_147449_b(-dx, y, -dz, MysticalBlocks.mysticalBlock);
			world.func_147449_b(dx, y, dz, MysticalBlocks.mysticalBlock);
		}
		world.func_147449_b(0, 3, 0, MysticalBlocks.mysticalBlock);
	}

	private boolean click() {
		return projector.func_149727_a(world, 0, 0, 0, new EntityPlayer(world), 1, 0.5f, 0.5f, 0.5f);
	}

	private void assertPortal(Block expected) {
		assertSame(expected, world.func_147439_a(0, 1, 0));
		assertSame(expected, world.func_147439_a(0, 2, 0));
	}

	@Test
	public void frameAlongXFillsAPortalThinAcrossZ() {
		frame(1, 0);
		assertTrue(click());
		assertPortal(portal);
		// With the frame along x the portal is 0.2 thick across z, centred at 0.5, and spans the
		// full block in x.
		assertEquals(0.4, portal.minZ, 1e-6);
		assertEquals(0.6, portal.maxZ, 1e-6);
		assertEquals(1.0, portal.maxX, 0);
	}

	@Test
	public void frameAlongZFillsAPortalThinAcrossX() {
		frame(0, 1);
		assertTrue(click());
		assertPortal(portal);
		assertEquals(0.4, portal.minX, 1e-6);
		assertEquals(0.6, portal.maxX, 1e-6);
	}

	@Test
	public void noFramePlacesNothingButTheClickIsHandled() {
		assertTrue(click());
		assertPortal(Blocks.field_150350_a);
	}

	@Test
	public void randomTickClearsThePortalOnlyOnceItsFrameIsBroken() {
		for (int[] axis : new int[][] {{1, 0}, {0, 1}}) {
			placeProjector();
			frame(axis[0], axis[1]);
			click();
			projector.func_149674_a(world, 0, 0, 0, new Random());
			assertPortal(portal);
			// Clearing (1,1,0) or (0,1,1), the middle of one side column, is enough for the next
			// tick to clear both cells.
			world.func_147468_f(axis[0], 1, axis[1]);
			projector.func_149674_a(world, 0, 0, 0, new Random());
			assertPortal(Blocks.field_150350_a);
		}
	}

	@Test
	public void aFrameBuiltAlongTheOtherAxisElsewhereLeavesThisPortalStanding() {
		frame(1, 0);
		click();
		// Bounds are fields of the one shared portal block, so the second click leaves them set
		// for z; the tick back in the x-framed world must still keep its portal.
		World elsewhere = world;
		placeProjector();
		frame(0, 1);
		click();
		world = elsewhere;
		projector.func_149674_a(world, 0, 0, 0, new Random());
		assertPortal(portal);
	}

	@Test
	public void breakingTheProjectorRemovesBothPortalBlocksButLeavesALoneOne() {
		frame(1, 0);
		click();
		world.func_147468_f(0, 0, 0);
		// After the origin is cleared with func_147468_f, this call clears both portal cells;
		// below, a single portal cell without its partner is left alone.
		projector.func_149664_b(world, 0, 0, 0, 0);
		assertPortal(Blocks.field_150350_a);

		world.func_147449_b(0, 1, 0, portal);
		projector.func_149664_b(world, 0, 0, 0, 0);
		assertSame(portal, world.func_147439_a(0, 1, 0));
	}
}
