// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks this mod places, as plain blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain(Material.field_151579_a);
	public static final Block field_150348_b = plain(Material.field_151576_e);
	public static final Block field_150367_z = plain(Material.field_151576_e);
	public static final Block field_150418_aU = plain(Material.field_151576_e);
	public static final Block field_150429_aA = plain(Material.field_151579_a);
	public static final Block field_150448_aq = plain(Material.field_151579_a);
	public static final Block field_150460_al = plain(Material.field_151576_e);
	public static final Block field_150473_bD = plain(Material.field_151579_a);
	public static final Block field_150479_bC = plain(Material.field_151579_a);
	public static final Block field_150486_ae = plain(Material.field_151575_d);

	private static Block plain(Material material) {
		// Each is a bare Block that makes no tile entity and reacts to nothing, unlike Minecraft's
		// own block classes.
		return new Block(material) {};
	}
}
