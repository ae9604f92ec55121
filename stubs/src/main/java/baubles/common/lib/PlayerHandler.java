// Stand-in for Baubles' PlayerHandler: each player's own bauble inventory.
package baubles.common.lib;

import java.util.Map;
import java.util.WeakHashMap;

import baubles.common.container.InventoryBaubles;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerHandler {
	private static final Map<EntityPlayer, InventoryBaubles> baubles = new WeakHashMap<>();

	public static InventoryBaubles getPlayerBaubles(EntityPlayer player) {
		// Baubles keys its map by player name; this one keys weakly by the player object.
		return baubles.computeIfAbsent(player, p -> new InventoryBaubles());
	}
}
