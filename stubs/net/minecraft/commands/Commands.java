// Stand-in for Minecraft's Commands; it runs "attribute @s <id> base set <number>" alone.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Commands {
	private static final Pattern SET_BASE = Pattern.compile("attribute @s (\\S+) base set (-?\\d+(\\.\\d+)?)");

	public int m_230957_(CommandSourceStack source, String command) {
		Matcher matcher = SET_BASE.matcher(command);
		if (!matcher.matches() || source.permissionLevel() < 2 || source.entity() == null)
			return 0;
		source.entity().baseAttributes.put(matcher.group(1), Double.parseDouble(matcher.group(2)));
		return 1;
	}
}
