package com.cylelix.mysticaltrinkets.entities;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

//We implement IEntityAdditionalSpawnData as it sends the field data from server to client
public class EntityMysticalWolf extends EntityWolf implements IEntityAdditionalSpawnData{
	/**
	 * Spawned like any other wolf; this type adds no fields or behaviour of its own.
	 */
	public EntityMysticalWolf(World world) {
		super(world);
		
	}
	
	//Send nothing to client
	@Override
	public void writeSpawnData(ByteBuf buffer) {
		
	}
	//Retrieve nothing from server
	@Override
	public void readSpawnData(ByteBuf additionalData) {
		
	}
}
