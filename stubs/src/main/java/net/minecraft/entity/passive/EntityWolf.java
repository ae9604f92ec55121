// Stand-in for Minecraft 1.7.10's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {
	public EntityWolf(World world) {
		super(world);
	}
}
