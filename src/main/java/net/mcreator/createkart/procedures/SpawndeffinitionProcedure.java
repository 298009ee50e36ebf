/*
 * Runs two vanilla attribute commands as the given entity, so @s targets that entity, setting its
 * base movement speed to 0.25 and its forge swim speed to 0.
 */
package net.mcreator.createkart.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SpawndeffinitionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's level is false and m_20194_ is non-null; the
		// source uses permission level 4 so the attribute command is allowed, and gets a null
		// level unless that level is a ServerLevel.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.movement_speed base set 0.25");
		}
		// Same guard and freshly built source as the first command; setting the base value to 0
		// leaves any modifiers on the swim speed attribute in place.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"attribute @s forge:swim_speed base set 0");
		}
	}
}
