/*
 * Checks the two ritual blocks: the plain one gets a TileEntityRitual and records the player's
 * held stack, while the burnt one has no tile, burns an entity passed to func_149670_a and shows
 * flame particles.
 */
package com.cylelix.mysticaltrinkets.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import com.cylelix.mysticaltrinkets.LoadedMod;
import com.cylelix.mysticaltrinkets.items.MysticalItems;
import com.cylelix.mysticaltrinkets.tileentities.TileEntityRitual;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RitualBlocksTest extends LoadedMod {
	@Test
	public void ritualBlockHoldsItsTileAndKeepsTheHeldStack() {
		World world = new World();
		world.func_147449_b(0, 0, 0, MysticalBlocks.ritualBlock);
		assertTrue(world.func_147438_o(0, 0, 0) instanceof TileEntityRitual);
		EntityPlayer player = new EntityPlayer(world);
		player.heldItem = new ItemStack(MysticalItems.mysticalIngot, 1, 0);
		assertFalse(MysticalBlocks.ritualBlock.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		// currentPlayerItem is static, so the last click on any ritual block in any world
		// overwrites it; the click itself returns false.
		assertSame(player.heldItem, BlockRitualBlock.currentPlayerItem);
	}

	@Test
	public void burntRitualBlockSetsEntitiesOnFireAndShowsFlame() {
		World world = new World();
		// RenderParticles writes into the client's world field, so the test points that field at
		// this world to capture the particle.
		Minecraft.func_71410_x().field_71441_e = world;
		world.func_147449_b(2, 3, 4, MysticalBlocks.ritualBlockBurnt);
		assertNull(world.func_147438_o(2, 3, 4));
		EntityPlayer player = new EntityPlayer(world);
		MysticalBlocks.ritualBlockBurnt.func_149670_a(world, 2, 3, 4, player);
		assertEquals(100, player.fireSeconds);
		MysticalBlocks.ritualBlockBurnt.func_149734_b(world, 2, 3, 4, new Random());
		// The particle sits at the block's centre, 2+0.5, 3+0.5, 4+0.5, rising at 0.2, and
		// RenderParticles reports flame whether asked for flame or fireRitual.
		assertArrayEquals(new Object[] {"flame", 2.5, 3.5, 4.5, 0.0, 0.2, 0.0}, world.particles.get(0));
	}
}
