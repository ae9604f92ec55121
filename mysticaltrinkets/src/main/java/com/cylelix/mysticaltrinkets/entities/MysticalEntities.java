/*
 * Registers EntityMysticalWolf as mod entity 0, tracked within 80 blocks, updated every 3 ticks,
 * with velocity updates.
 */
package com.cylelix.mysticaltrinkets.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities.
 */
public class MysticalEntities {

	public static void init(Object mod) {
		EntityRegistry.registerModEntity(EntityMysticalWolf.class, "mysticalWolf", 0, mod, 80, 3, true);
	}
}
