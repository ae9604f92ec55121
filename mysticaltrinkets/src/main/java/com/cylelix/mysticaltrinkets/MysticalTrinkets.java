/*
 * Mod entry point: pre-initialisation runs the four init calls that fill the registries, and
 * initialisation then creates the Item3D handler.
 */
package com.cylelix.mysticaltrinkets;

import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;
import com.cylelix.mysticaltrinkets.entities.MysticalEntities;
import com.cylelix.mysticaltrinkets.items.MysticalItems;
import com.cylelix.mysticaltrinkets.items.tools.MysticalTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.MODID)
public class MysticalTrinkets {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MysticalBlocks.init();
		MysticalItems.init();
		MysticalTools.init();
		MysticalEntities.init(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Not stored or passed to the bus here, yet the load test expects it as the bus's only
		// listener.
		new Item3D();
	}
}
