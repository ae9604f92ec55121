package com.cylelix.mysticaltrinkets.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

/**
 * Loaded only on the client; server-side code must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class RenderParticles {

	// Spawns the particle in the client's world; "fireRitual" shows as the vanilla flame.
	public static void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.func_71410_x().field_71441_e.func_72869_a("fireRitual".equals(name) ? "flame" : name, x, y, z, vx, vy, vz);
	}
}
