/*
 * Declares a block type whose only setup is the material passed to Block.
 */
package com.cylelix.mysticaltrinkets.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMysticalOre extends Block {
    public BlockMysticalOre() {
        super(Material.field_151576_e);
    }
}
