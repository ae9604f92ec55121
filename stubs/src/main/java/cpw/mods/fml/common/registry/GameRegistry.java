// Stand-in for FML's GameRegistry: keeps the blocks, items and tile entities it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id overwrites the earlier class here, while Minecraft's tile entity mapping
		// throws on a duplicate id.
		tileEntities.put(id, tileEntityClass);
	}
}
