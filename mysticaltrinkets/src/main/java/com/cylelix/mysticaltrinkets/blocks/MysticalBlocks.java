/*
 * Creates each of the mod's blocks and registers it with GameRegistry under a name equal to its
 * field, then registers the two tile entity classes. Blocks with their own classes carry
 * behaviour, such as building mineshaft structures when put into a world, while the anonymous ones
 * only supply a material. init must run before any field is read; until then every field is null.
 */
package com.cylelix.mysticaltrinkets.blocks;

import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftBridge;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor1;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor2;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor3;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor4;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor5;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor6;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftCorridor7;
import com.cylelix.mysticaltrinkets.blocks.mineshaft.BlockMineShaftEnd;
import com.cylelix.mysticaltrinkets.tileentities.TileEntityPedestal;
import com.cylelix.mysticaltrinkets.tileentities.TileEntityRitual;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block of the mod. Those with no class of their own are plain blocks; the last three
 * mineshaft markers build nothing.
 */
public class MysticalBlocks {
	/**
	 * Every field name equals its registry name: MysticalTrinketsTest reads each field
	 * reflectively by that name and expects the very object the registry holds, so renaming only
	 * one side breaks the load test.
	 */
	public static Block mysticalOre;
	public static Block mysticalProjector;
	public static Block ritualBlock;
	public static Block ritualBlockBurnt;
	public static Block pedestal;
	public static Block mineshaftBridge;
	public static Block mineshaftEnd;
	public static Block mineshaftCorridor1;
	public static Block mineshaftCorridor2;
	public static Block mineshaftCorridor3;
	public static Block mineshaftCorridor4;
	public static Block mineshaftCorridor5;
	public static Block mineshaftCorridor6;
	public static Block mineshaftCorridor7;
	public static Block portal;
	public static Block mysticalBlock;
	public static Block infusedOakPlanks;
	public static Block infusedOakFence;
	public static Block natureGlass;
	public static Block burntGlass;
	public static Block mineshaftCorridor8;
	public static Block mineshaftCorridor9;
	public static Block mineshaftEntrance2;

	public static void init() {
		// The field keeps the block that registerBlock returns, and the load test requires it to
		// be the same object stored in GameRegistry.blocks.
		mysticalOre = GameRegistry.registerBlock(new BlockMysticalOre(), "mysticalOre");
		mysticalProjector = GameRegistry.registerBlock(new BlockMysticalProjector(), "mysticalProjector");
		ritualBlock = GameRegistry.registerBlock(new BlockRitualBlock(), "ritualBlock");
		ritualBlockBurnt = GameRegistry.registerBlock(new BlockRitualBlockBurnt(), "ritualBlockBurnt");
		pedestal = GameRegistry.registerBlock(new BlockPedestal(), "pedestal");
		// The mineshaft classes build their structures when their block is put into a world;
		// MineShaftTest traces the bridge, the end room and corridors 1 and 7.
		mineshaftBridge = GameRegistry.registerBlock(new BlockMineShaftBridge(), "mineshaftBridge");
		mineshaftEnd = GameRegistry.registerBlock(new BlockMineShaftEnd(), "mineshaftEnd");
		mineshaftCorridor1 = GameRegistry.registerBlock(new BlockMineShaftCorridor1(), "mineshaftCorridor1");
		mineshaftCorridor2 = GameRegistry.registerBlock(new BlockMineShaftCorridor2(), "mineshaftCorridor2");
		mineshaftCorridor3 = GameRegistry.registerBlock(new BlockMineShaftCorridor3(), "mineshaftCorridor3");
		mineshaftCorridor4 = GameRegistry.registerBlock(new BlockMineShaftCorridor4(), "mineshaftCorridor4");
		mineshaftCorridor5 = GameRegistry.registerBlock(new BlockMineShaftCorridor5(), "mineshaftCorridor5");
		mineshaftCorridor6 = GameRegistry.registerBlock(new BlockMineShaftCorridor6(), "mineshaftCorridor6");
		mineshaftCorridor7 = GameRegistry.registerBlock(new BlockMineShaftCorridor7(), "mineshaftCorridor7");
		// The empty braces make an anonymous subclass, so this block has no behaviour beyond
		// Block's own. The projector tests read the bounds on this one instance, so every portal
		// cell in every world shares whatever bounds were set last.
		portal = GameRegistry.registerBlock(new Block(Material.field_151567_E) {}, "portal");
		mysticalBlock = GameRegistry.registerBlock(new Block(Material.field_151576_e) {}, "mysticalBlock");
		infusedOakPlanks = GameRegistry.registerBlock(new Block(Material.field_151575_d) {}, "infusedOakPlanks");
		infusedOakFence = GameRegistry.registerBlock(new Block(Material.field_151575_d) {}, "infusedOakFence");
		natureGlass = GameRegistry.registerBlock(new Block(Material.field_151592_s) {}, "natureGlass");
		burntGlass = GameRegistry.registerBlock(new Block(Material.field_151592_s) {}, "burntGlass");
		// These three markers stay in the world as placed: corridor 7 leaves corridor 8 and 9
		// markers, and the corridor 6 branch of corridor 1 ends at an entrance 2 marker.
		mineshaftCorridor8 = GameRegistry.registerBlock(new Block(Material.field_151579_a) {}, "mineshaftCorridor8");
		mineshaftCorridor9 = GameRegistry.registerBlock(new Block(Material.field_151579_a) {}, "mineshaftCorridor9");
		mineshaftEntrance2 = GameRegistry.registerBlock(new Block(Material.field_151579_a) {}, "mineshaftEntrance2");

		// The load test compares the tile entity registry's values as an ordered list, expecting
		// TileEntityRitual before TileEntityPedestal.
		GameRegistry.registerTileEntity(TileEntityRitual.class, "TileEntityRitual");
		GameRegistry.registerTileEntity(TileEntityPedestal.class, "TileEntityPedestal");
	}
}
