/*
 * Tile entity with no state or overrides; placing a ritual block creates one.
 */
package com.cylelix.mysticaltrinkets.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRitual extends TileEntity {

}
