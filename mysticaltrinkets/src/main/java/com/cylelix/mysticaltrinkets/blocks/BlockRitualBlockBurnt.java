/*
 * Defines a container block with no tile entity, whose entity handler passes 100 to func_70015_d
 * on every entity it receives, and whose random handler spawns fireRitual particles.
 */
package com.cylelix.mysticaltrinkets.blocks;

import com.cylelix.mysticaltrinkets.client.render.RenderParticles;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRitualBlockBurnt extends BlockContainer {
    public static ItemStack currentPlayerItem = null;

    protected BlockRitualBlockBurnt() {
        super(Material.field_151574_g);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Returning null means no tile entity is created for this block, even though it extends
        // BlockContainer.
        return null;
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        entity.func_70015_d(100);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // The 0.5 offsets move from the block's corner to its center, so block 10,64,-3 spawns at
        // 10.5,64.5,-2.5, moving only upward at 0.2.
        RenderParticles.spawnParticle("fireRitual", x + 0.5, y + 0.5, z + 0.5, 0, 0.2, 0);
    }
}
