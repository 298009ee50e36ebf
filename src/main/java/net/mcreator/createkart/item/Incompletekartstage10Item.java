/*
 * Registered as create_kart:incompletekartstage10; KartGeoItem builds its
 * Incompletekartstage10ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage10ItemModel;

public class Incompletekartstage10Item extends KartGeoItem<Incompletekartstage10Item> {
	public Incompletekartstage10Item() {
		super(Incompletekartstage10ItemModel::new);
	}
}
