// Stand-in for Minecraft 1.7.10's Block: only what this mod calls, under the host's SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	public float lightValue, hardness;
	public boolean tickRandomly;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	protected Block(Material material) {
		this.material = material;
	}

	public void func_149715_a(float light) {
		// The value is kept as given, while Minecraft stores (int)(15 * light), so 0.5 becomes 7,
		// and returns the block.
		lightValue = light;
	}

	public void func_149711_c(float hardness) {
		// Minecraft also raises blast resistance to five times the hardness.
		this.hardness = hardness;
	}

	public void func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	// Called by the world right after this block is placed where another block stood.
	public void func_149726_b(World world, int x, int y, int z) {}

	public void func_149674_a(World world, int x, int y, int z, Random rand) {}

	public void func_149734_b(World world, int x, int y, int z, Random rand) {}

	public void func_149664_b(World world, int x, int y, int z, int meta) {}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}
}
