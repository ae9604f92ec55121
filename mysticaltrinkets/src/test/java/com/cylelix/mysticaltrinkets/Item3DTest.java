/*
 * Checks the walk speed the Item3D event handler sets from bauble slot 3 each time a
 * PlayerInteractEvent is posted: the speed belt gives 0.2, another item 0.1, and an empty slot
 * also resets it to 0.1.
 */
package com.cylelix.mysticaltrinkets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cylelix.mysticaltrinkets.items.MysticalItems;

import baubles.common.container.InventoryBaubles;
import baubles.common.lib.PlayerHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Item3DTest extends LoadedMod {
	@Test
	public void speedBeltInBaubleSlot3SetsTheWalkSpeed() {
		EntityPlayer player = new EntityPlayer(new World());
		InventoryBaubles baubles = PlayerHandler.getPlayerBaubles(player);
		baubles.func_70299_a(3, new ItemStack(MysticalItems.speedBelt, 1, 0));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player));
		assertEquals(0.2f, player.field_71075_bZ.walkSpeed, 0);

		baubles.func_70299_a(3, new ItemStack(MysticalItems.mysticalIngot, 1, 0));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player));
		assertEquals(0.1f, player.field_71075_bZ.walkSpeed, 0);

		baubles.func_70299_a(3, null);
		// Presetting 0.2 shows the empty-slot case actively writes 0.1 instead of leaving the
		// previous value; the zero tolerance demands exact floats.
		player.field_71075_bZ.walkSpeed = 0.2f;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player));
		assertEquals(0.1f, player.field_71075_bZ.walkSpeed, 0);
	}
}
