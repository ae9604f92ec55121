/*
 * Defines a container block whose tile is a TileEntityPedestal, and uses slot 0 of that tile's
 * inventory as a one-item display. In func_149727_a, a click with a held stack puts one copy into
 * the empty slot. A click with an empty hand drops the stored stack as an entity above the block.
 */
package com.cylelix.mysticaltrinkets.blocks;

import com.cylelix.mysticaltrinkets.ModInfo;
import com.cylelix.mysticaltrinkets.tileentities.TileEntityPedestal;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPedestal extends BlockContainer {
	
    protected BlockPedestal()
    {
        super(Material.field_151573_f);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata) 
    {
            return new TileEntityPedestal();
    }

    @Override
    public int func_149645_b()
    {
            // The render type id is whatever ModInfo.PedestalRenderID holds, so changing that
            // shared value changes how this block is drawn.
            return ModInfo.PedestalRenderID;
    }

    @Override
    public boolean func_149662_c()
    {
            return false;
    }

    @Override
    public boolean func_149686_d()
    {
            return false;
    }
    
    /**
     * Returns true only when an item was placed or removed. A tile that is not an IInventory,
     * func_70093_af being true with a stack in hand, an occupied slot, or an empty hand with an
     * empty slot all fall through to false.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
            TileEntity tile = world.func_147438_o(x, y, z);

            ItemStack stack = player.func_71045_bC();
            if (tile != null && tile instanceof IInventory)
            {
            	ItemStack tileStack = ((IInventory)tile).func_70301_a(0);
               // Runs on every click that reaches an inventory tile, even when nothing changes,
               // and again after each change below.
               world.func_147479_m(x, y, z);

                if (stack != null)
                {
                    if (!player.func_70093_af())
                    {
                        if (tileStack == null)
                        {
                	        // The new stack always has count 1 and is built from the held stack's
                	        // func_77973_b and func_77960_j. Its tag is func_74737_b of the held
                	        // tag, or null when the held stack has none.
                	        tileStack = new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j());
                            tileStack.field_77990_d = stack.func_77978_p() == null ? null : (NBTTagCompound) stack.func_77978_p().func_74737_b();
                            ((IInventory)tile).func_70299_a(0, tileStack);
                            // field_77994_a on the held stack drops by one only when
                            // player.field_71075_bZ.field_75098_d is false, so holding 16 leaves
                            // 15 in hand.
                            if (!player.field_71075_bZ.field_75098_d)
                            {
                            	player.func_71045_bC().field_77994_a--;
                            }

                            world.func_147479_m(x, y, z);

                            return true;
                        }
                    }
                }
                else
                {
                    if (tileStack != null)
                    {
                    	// The stored stack itself is given to an entity two blocks above the
                    	// pedestal. The entity is added only when world.field_72995_K is false,
                    	// but slot 0 is cleared in both cases.
                    	EntityItem entity = new EntityItem(world, x, y+2, z, tileStack);
                		if(!world.field_72995_K)world.func_72838_d(entity);
                    	
                    	((IInventory)tile).func_70299_a(0, null);

                        world.func_147479_m(x, y, z);
                        return true;
                    }
                }
            }

            return false;
    }
	
}
