/*
 * Drives the pedestal's click in a fresh World: a click with a held stack stores a single copy, an
 * empty-handed click drops the stored stack, and sneaking, a full slot, or an empty slot with an
 * empty hand return false. The held stack starts as ItemStack(mysticalIngot, 5, 3) with its own
 * NBT compound.
 */
package com.cylelix.mysticaltrinkets.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.cylelix.mysticaltrinkets.LoadedMod;
import com.cylelix.mysticaltrinkets.items.MysticalItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BlockPedestalTest extends LoadedMod {
	private World world;
	private EntityPlayer player;

	@Before
	public void placePedestal() {
		world = new World();
		world.func_147449_b(0, 0, 0, MysticalBlocks.pedestal);
		player = new EntityPlayer(world);
		player.heldItem = new ItemStack(MysticalItems.mysticalIngot, 5, 3);
		player.heldItem.field_77990_d = new NBTTagCompound();
	}

	private boolean click() {
		return MysticalBlocks.pedestal.func_149727_a(world, 0, 0, 0, player, 1, 0.5f, 1, 0.5f);
	}

	private ItemStack stored() {
		// The tile at the origin is read through IInventory, slot 0, so the pedestal's tile must
		// implement it.
		return ((IInventory) world.func_147438_o(0, 0, 0)).func_70301_a(0);
	}

	@Test
	public void storesOneOfTheHeldStack() {
		assertTrue(click());
		assertSame(MysticalItems.mysticalIngot, stored().func_77973_b());
		assertEquals(1, stored().field_77994_a);
		assertEquals(3, stored().func_77960_j());
		assertNotNull(stored().field_77990_d);
		// The stored stack carries its own tag compound, not the player's, while field_77994_a on
		// the held stack drops from 5 to 4.
		assertNotSame(player.heldItem.field_77990_d, stored().field_77990_d);
		assertEquals(4, player.heldItem.field_77994_a);
	}

	@Test
	public void creativePlayerKeepsTheWholeStack() {
		// With field_75098_d set true the held stack stays at 5 while one is still stored.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(click());
		assertEquals(1, stored().field_77994_a);
		assertEquals(5, player.heldItem.field_77994_a);
	}

	@Test
	public void sneakingOrAFullPedestalStoresNothing() {
		player.sneaking = true;
		assertFalse(click());
		assertNull(stored());

		player.sneaking = false;
		click();
		ItemStack first = stored();
		// The second click returns false and keeps the first stack object, and the held count
		// stays at 4, so nothing more is taken.
		assertFalse(click());
		assertSame(first, stored());
		assertEquals(4, player.heldItem.field_77994_a);
	}

	@Test
	public void emptyHandDropsTheStoredStackTwoAbove() {
		click();
		ItemStack stack = stored();
		player.heldItem = null;
		assertTrue(click());
		assertNull(stored());
		EntityItem dropped = (EntityItem) world.entities.get(0);
		assertSame(stack, dropped.stack);
		// The very stored stack object is dropped, at y 2 and x 0 exactly, for a pedestal at the
		// origin.
		assertEquals(2, dropped.y, 0);
		assertEquals(0, dropped.x, 0);

		// A second empty-handed click on the now empty pedestal returns false and spawns nothing.
		assertFalse(click());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void clientSideEmptiesTheSlotWithoutSpawning() {
		click();
		// With field_72995_K true the slot still empties and the click returns true, but no entity
		// appears.
		world.field_72995_K = true;
		player.heldItem = null;
		assertTrue(click());
		assertNull(stored());
		assertTrue(world.entities.isEmpty());
	}
}
