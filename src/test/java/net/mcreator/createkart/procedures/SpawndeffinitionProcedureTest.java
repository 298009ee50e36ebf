/*
 * Runs the spawn procedure on a server-side entity, a client-side entity and null. It expects only
 * the server entity to gain movement speed 0.25 and swim speed 0.0. The client entity must stay
 * empty, and the null call must not throw.
 */
package net.mcreator.createkart.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SpawndeffinitionProcedureTest {
	@Test
	void setsBaseSpeedsOfServerSideEntitiesAlone() {
		Entity server = new Entity(new ServerLevel(new MinecraftServer()), "kart");
		Entity client = new Entity(new Level(true, new MinecraftServer()), "kart");
		SpawndeffinitionProcedure.execute(server);
		SpawndeffinitionProcedure.execute(client);
		SpawndeffinitionProcedure.execute(null);
		assertEquals(Map.of("minecraft:generic.movement_speed", 0.25, "forge:swim_speed", 0.0), server.baseAttributes);
		assertTrue(client.baseAttributes.isEmpty());
	}
}
