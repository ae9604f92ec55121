/*
 * Loads the mod once and checks that the registries hold exactly what it declares: every block and
 * item reached by field name, the two tile entity classes, the wolf entity and a single event
 * listener. Counts are checked too, so adding content means updating these lists.
 */
package com.cylelix.mysticaltrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.cylelix.mysticaltrinkets.blocks.BlockMysticalOre;
import com.cylelix.mysticaltrinkets.blocks.MysticalBlocks;
import com.cylelix.mysticaltrinkets.entities.EntityMysticalWolf;
import com.cylelix.mysticaltrinkets.items.MysticalItems;
import com.cylelix.mysticaltrinkets.items.rings.ItemMysticalIngot;
import com.cylelix.mysticaltrinkets.items.tools.MysticalTools;
import com.cylelix.mysticaltrinkets.tileentities.TileEntityPedestal;
import com.cylelix.mysticaltrinkets.tileentities.TileEntityRitual;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

public class MysticalTrinketsTest extends LoadedMod {
	/**
	 * For each name the registry entry must exist and be the same object as the holder's public
	 * static field of that name; getField throws if that field is missing or not public, failing
	 * the test.
	 */
	private static void assertRegistered(Class<?> holder, List<String> names, Map<String, ?> registry) throws Exception {
		for (String name : names) {
			assertNotNull(name, registry.get(name));
			assertSame(name, holder.getField(name).get(null), registry.get(name));
		}
	}

	@Test
	public void loadingRegistersEveryBlockItemTileEntityEntityAndHandler() throws Exception {
		List<String> blocks = Arrays.asList("mysticalOre", "mysticalProjector", "ritualBlock", "ritualBlockBurnt", "pedestal",
				"mineshaftBridge", "mineshaftEnd", "mineshaftCorridor1", "mineshaftCorridor2", "mineshaftCorridor3",
				"mineshaftCorridor4", "mineshaftCorridor5", "mineshaftCorridor6", "mineshaftCorridor7", "portal", "mysticalBlock",
				"infusedOakPlanks", "infusedOakFence", "natureGlass", "burntGlass", "mineshaftCorridor8", "mineshaftCorridor9",
				"mineshaftEntrance2");
		assertRegistered(MysticalBlocks.class, blocks, GameRegistry.blocks);
		// Equal size alongside the per-name checks means the registry holds nothing but these 23
		// blocks.
		assertEquals(blocks.size(), GameRegistry.blocks.size());
		assertTrue(MysticalBlocks.mysticalOre instanceof BlockMysticalOre);

		assertRegistered(MysticalItems.class, Arrays.asList("speedBelt", "mysticalIngot"), GameRegistry.items);
		assertRegistered(MysticalTools.class, Arrays.asList("mysticalHelmetNormal", "mysticalChestNormal", "mysticalLeggsNormal",
				"mysticalBootsNormal"), GameRegistry.items);
		// Six is the two plain items plus the four armor pieces.
		assertEquals(6, GameRegistry.items.size());
		assertTrue(MysticalItems.mysticalIngot instanceof ItemMysticalIngot);

		// Values are compared as ordered lists, so registration order matters as well as content.
		assertEquals(Arrays.asList(TileEntityRitual.class, TileEntityPedestal.class), Arrays.asList(GameRegistry.tileEntities.values().toArray()));
		assertEquals(Arrays.asList(EntityMysticalWolf.class), Arrays.asList(EntityRegistry.entities.values().toArray()));
		// Exactly one listener, the Item3D created in init; any other subscriber breaks this.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Item3D);
	}
}
