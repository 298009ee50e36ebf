// Stand-in for Minecraft's Item, with Forge's initializeClient.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Properties are ignored here, unlike Minecraft's Item.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
