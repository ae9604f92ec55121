// Stand-in for Minecraft 1.7.10's PlayerCapabilities: the creative flag and the walk speed.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public float walkSpeed = 0.1f;

	public void func_82877_b(float speed) {
		walkSpeed = speed;
	}
}
