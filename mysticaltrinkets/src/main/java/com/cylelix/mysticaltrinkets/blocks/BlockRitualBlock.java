/*
 * Defines a container block that supplies a new TileEntityRitual from func_149915_a and, in its
 * player handler, stores the player's stack in a static field before returning false.
 */
package com.cylelix.mysticaltrinkets.blocks;

import com.cylelix.mysticaltrinkets.tileentities.TileEntityRitual;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRitualBlock extends BlockContainer {
    /**
     * Being static, one value is shared by every ritual block and overwritten by whichever player
     * triggered the handler last; it starts null.
     */
    public static ItemStack currentPlayerItem = null;

    protected BlockRitualBlock() {
        super(Material.field_151574_g);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityRitual();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        currentPlayerItem = player.func_70694_bm();
        // The cast throws ClassCastException if the tile at these coordinates is not a
        // TileEntityRitual.
        TileEntityRitual tile = (TileEntityRitual) world.func_147438_o(x, y, z);

        return false;
    }
}
