// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Takes a name instead of Minecraft's entity type; attributes live in a plain map.
 */
public class Entity {
	public final Map<String, Double> baseAttributes = new LinkedHashMap<>();
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return () -> name;
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
