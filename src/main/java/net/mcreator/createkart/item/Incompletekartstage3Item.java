/*
 * Registered as create_kart:incompletekartstage3; KartGeoItem builds its
 * Incompletekartstage3ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage3ItemModel;

public class Incompletekartstage3Item extends KartGeoItem<Incompletekartstage3Item> {
	public Incompletekartstage3Item() {
		super(Incompletekartstage3ItemModel::new);
	}
}
