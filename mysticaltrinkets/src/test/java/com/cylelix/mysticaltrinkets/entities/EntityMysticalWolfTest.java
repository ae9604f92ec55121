/*
 * Builds the entity class registered as mysticalWolf through its World constructor and checks that
 * its spawn data is empty in both directions.
 */
package com.cylelix.mysticaltrinkets.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cylelix.mysticaltrinkets.LoadedMod;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.world.World;

public class EntityMysticalWolfTest extends LoadedMod {
	@Test
	public void registeredWolfIsMadeInAWorldAndSendsNoSpawnData() throws Exception {
		IEntityAdditionalSpawnData wolf = (IEntityAdditionalSpawnData) EntityRegistry.entities.get("mysticalWolf")
				.getConstructor(World.class).newInstance(new World());
		ByteBuf buffer = Unpooled.buffer();
		wolf.writeSpawnData(buffer);
		assertEquals(0, buffer.writerIndex());
		// An int is put in the buffer so that reading could consume it; readerIndex staying at 0
		// shows readSpawnData reads nothing.
		buffer.writeInt(7);
		wolf.readSpawnData(buffer);
		assertEquals(0, buffer.readerIndex());
	}
}
