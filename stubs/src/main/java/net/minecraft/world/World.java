// Stand-in for Minecraft 1.7.10's World: a sparse map from position to block, value and tile
// entity, with the entities and particles spawned in it. Nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	private static class Cell {
		Block block;
		int value;
		TileEntity tile;
	}

	private final Map<List<Integer>, Cell> cells = new HashMap<>();
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();

	private Cell cell(int x, int y, int z) {
		return cells.get(Arrays.asList(x, y, z));
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		func_147465_d(x, y, z, block, 0, 3);
	}

	// Placing a block other than the one standing there runs its func_149726_b.
	public void func_147465_d(int x, int y, int z, Block block, int value, int flags) {
		Block before = func_147439_a(x, y, z);
		Cell cell = new Cell();
		cell.block = block;
		cell.value = value;
		if (block instanceof ITileEntityProvider)
			cell.tile = ((ITileEntityProvider) block).func_149915_a(this, value);
		cells.put(Arrays.asList(x, y, z), cell);
		// This runs even when field_72995_K is set, while Minecraft skips func_149726_b on the
		// client.
		if (block != before)
			block.func_149726_b(this, x, y, z);
	}

	public void func_72921_c(int x, int y, int z, int value, int flags) {
		Cell cell = cell(x, y, z);
		if (cell != null)
			cell.value = value;
	}

	public void func_147468_f(int x, int y, int z) {
		func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public Block func_147439_a(int x, int y, int z) {
		Cell cell = cell(x, y, z);
		return cell == null ? Blocks.field_150350_a : cell.block;
	}

	public int func_72805_g(int x, int y, int z) {
		Cell cell = cell(x, y, z);
		return cell == null ? 0 : cell.value;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		Cell cell = cell(x, y, z);
		return cell == null ? null : cell.tile;
	}

	public void func_147479_m(int x, int y, int z) {}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	// An explosion clears every block within strength of its centre.
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		// Strength 2 at the origin clears (1,1,1), at squared distance 3, but not (2,1,0), at 5,
		// while Minecraft casts rays weakened by block resistance.
		cells.keySet().removeIf(at -> Math.pow(at.get(0) - x, 2) + Math.pow(at.get(1) - y, 2) + Math.pow(at.get(2) - z, 2) <= strength * strength);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] {name, x, y, z, vx, vy, vz});
	}
}
