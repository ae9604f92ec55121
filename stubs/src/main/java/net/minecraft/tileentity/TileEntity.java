// Stand-in for Minecraft 1.7.10's TileEntity: the data a placed block keeps at its position.
package net.minecraft.tileentity;

public class TileEntity {}
