// Stand-in for Minecraft 1.7.10's Entity: a position and fire, nothing simulated.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double x, y, z;
	public int fireSeconds;

	public Entity(World world) {}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft stores twenty ticks per second and never lowers them.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
