/*
 * Builds each mineshaft piece by putting its block into a fresh World and checks the blocks,
 * metadata and entities it leaves. The bridge, the end room and corridors 1 and 7 are traced;
 * corridor 1 also shows that pieces 2 to 6 are built through it, and the minecart's loot is
 * matched against corridor 5's chest table.
 */
package com.cylelix.mysticaltrinkets.blocks.mineshaft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.cylelix.mysticaltrinkets.LoadedMod;
import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class MineShaftTest extends LoadedMod {
	private World world;
	private static final Block air = Blocks.field_150350_a, rail = Blocks.field_150448_aq;

	@Before
	public void newWorld() {
		world = new World();
	}

	private void assertBlock(Block expected, int x, int y, int z) {
		assertSame(x + " " + y + " " + z, expected, world.func_147439_a(x, y, z));
	}

	@Test
	public void bridgeBlastsThenBuildsStairRailsAndTheEndRoom() {
		// A block preset at (-1,52,-17), in the stair's path, must end up as air, so the bridge
		// clears its path; its own cell at (0,64,0) becomes air too.
		world.func_147449_b(-1, 52, -17, Blocks.field_150348_b);
		world.func_147449_b(0, 64, 0, MysticalBlocks.mineshaftBridge);
		assertBlock(air, -1, 52, -17);
		assertBlock(air, 0, 64, 0);
		for (int step = 1; step <= 12; step++) {
			// The stair drops one level per step until step 8 and then runs flat: step 1 is at 63,
			// and step 8 and steps 9 to 12 are at 56.
			int floor = 64 - Math.min(step, 8);
			assertBlock(MysticalBlocks.infusedOakPlanks, 0, floor, -step);
			assertBlock(MysticalBlocks.infusedOakPlanks, -1, floor, -step);
			for (int rail = 0; rail < 2; rail++) {
				assertBlock(MysticalBlocks.infusedOakFence, 1, floor + rail, -step);
				assertBlock(MysticalBlocks.infusedOakFence, -2, floor + rail, -step);
			}
		}
		// These three cells match the end room's own layout shifted to (-4,55,-13): its origin
		// block there, nature glass at +1,+5,0 and burnt glass at +1,+5,-7.
		assertBlock(Blocks.field_150418_aU, -4, 55, -13);
		assertBlock(MysticalBlocks.natureGlass, -3, 60, -13);
		assertBlock(MysticalBlocks.burntGlass, -3, 60, -20);
	}

	@Test
	public void endRoomHasMatchingGlassWallsItsValuesAndNoMarker() {
		world.func_147449_b(0, 0, 0, MysticalBlocks.mineshaftEnd);
		List<String> natureGlass = new ArrayList<>(), burntGlass = new ArrayList<>();
		// Scanning both walls in the same x-then-y order lets equal lists prove the burnt wall at
		// z -7 mirrors the nature wall at z 0 cell for cell.
		for (int x = 0; x < 8; x++)
			for (int y = 0; y < 8; y++) {
				if (world.func_147439_a(x, y, 0) == MysticalBlocks.natureGlass)
					natureGlass.add(x + " " + y);
				if (world.func_147439_a(x, y, -7) == MysticalBlocks.burntGlass)
					burntGlass.add(x + " " + y);
			}
		assertEquals(20, natureGlass.size());
		assertEquals(natureGlass, burntGlass);

		// The origin holds field_150418_aU instead of the mineshaftEnd marker, so the marker does
		// not remain.
		assertBlock(Blocks.field_150418_aU, 0, 0, 0);
		assertEquals(2, world.func_72805_g(0, 0, 0));
		assertBlock(Blocks.field_150479_bC, 1, 1, -1);
		assertEquals(3, world.func_72805_g(1, 1, -1));
		assertBlock(Blocks.field_150479_bC, 6, 1, -1);
		assertEquals(5, world.func_72805_g(6, 1, -1));
		assertBlock(Blocks.field_150367_z, 0, 1, -2);
		assertEquals(5, world.func_72805_g(0, 1, -2));
		assertBlock(Blocks.field_150367_z, 7, 1, -2);
		assertEquals(4, world.func_72805_g(7, 1, -2));
	}

	@Test
	public void corridor1BuildsItsCorridorAndEveryChainedPiece() {
		world.func_147449_b(0, 0, 0, MysticalBlocks.mineshaftCorridor1);
		for (int x = 0; x >= -20; x--)
			assertBlock(rail, x, 0, 0);
		for (int x = -1; x >= -20; x--)
			assertBlock(air, x, 1, 0);
		// corridor 6 at (-20, 0, 1), ending at its marker
		assertBlock(rail, -20, 0, 1);
		assertBlock(rail, -20, 0, 3);
		assertBlock(MysticalBlocks.mineshaftEntrance2, -20, 0, 4);
		// corridor 4 at (-17, 0, -1), then corridor 5 at (-16, 0, -5)
		assertBlock(rail, -17, 0, -1);
		assertBlock(rail, -17, 0, -9);
		assertBlock(rail, -16, 0, -5);
		assertBlock(rail, -9, 0, -5);
		assertBlock(Blocks.field_150460_al, -11, 0, -10);
		// corridor 2 at (-11, 0, 1), then corridor 3 at (-11, 0, 7)
		assertBlock(rail, -11, 0, 1);
		assertBlock(rail, -11, 0, 7);
		assertBlock(rail, -8, 0, 7);

		// Exactly one entity across the whole chain: the chest minecart at x -10.5 and z -6.5.
		assertEquals(1, world.entities.size());
		EntityMinecartChest minecart = (EntityMinecartChest) world.entities.get(0);
		assertEquals(-10.5, minecart.x, 0);
		assertEquals(-6.5, minecart.z, 0);
		int stacks = 0;
		for (int slot = 0; slot < 27; slot++) {
			ItemStack stack = minecart.func_70301_a(slot);
			if (stack == null)
				continue;
			stacks++;
			WeightedRandomChestContent entry = null;
			// The last entry with the stack's item wins, so if two entries shared an item only the
			// later one's min and max would be checked.
			for (WeightedRandomChestContent candidate : BlockMineShaftCorridor5.ChestContents)
				if (candidate.item == stack.func_77973_b())
					entry = candidate;
			assertNotNull(entry);
			assertTrue(stack.field_77994_a >= entry.min && stack.field_77994_a <= entry.max);
		}
		// Between 1 and 10 filled stacks out of the minecart's 27 slots.
		assertTrue(stacks >= 1 && stacks <= 10);
	}

	@Test
	public void corridor7BuildsItsCrossingAndPassageAndPlacesItsMarkers() {
		world.func_147449_b(0, 0, 0, MysticalBlocks.mineshaftCorridor7);
		for (int z = 0; z <= 11; z++)
			assertBlock(rail, 0, 0, z);
		// Rails run from z 0 to 11 and stop at 12, with fences on either side above the start; the
		// two marker blocks stay where they were placed.
		assertBlock(air, 0, 0, 12);
		assertBlock(MysticalBlocks.infusedOakFence, -1, 1, 0);
		assertBlock(MysticalBlocks.infusedOakFence, 1, 1, 0);
		assertBlock(MysticalBlocks.mineshaftCorridor9, 1, 0, 4);
		assertBlock(MysticalBlocks.mineshaftCorridor8, 1, 0, 11);
	}
}
