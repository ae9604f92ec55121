/*
 * On each player interaction, passes 0.2f to func_82877_b on the player's field_71075_bZ while
 * MysticalItems.speedBelt is worn, else 0.1f. The constructor does the event-bus registration, so
 * nothing runs until an instance exists.
 */
package com.cylelix.mysticaltrinkets;

import baubles.common.container.InventoryBaubles;
import baubles.common.lib.PlayerHandler;

import com.cylelix.mysticaltrinkets.items.MysticalItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Item3D {

    public Item3D(){
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void checkIfPlayerSpeedy(PlayerInteractEvent event){
        // Checked on every interaction, so the 0.1f branch also restores the value once the belt
        // is removed.
        InventoryBaubles pb = PlayerHandler.getPlayerBaubles(event.entityPlayer);
        // Bauble slot 3 holds the belt
        if (pb.func_70301_a(3) != null && pb.func_70301_a(3).func_77973_b() == MysticalItems.speedBelt)
            event.entityPlayer.field_71075_bZ.func_82877_b(0.2f);
        else
            event.entityPlayer.field_71075_bZ.func_82877_b(0.1f);

    }

}
