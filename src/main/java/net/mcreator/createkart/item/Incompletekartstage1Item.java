/*
 * Registered as create_kart:incompletekartstage1; KartGeoItem builds its
 * Incompletekartstage1ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage1ItemModel;

public class Incompletekartstage1Item extends KartGeoItem<Incompletekartstage1Item> {
	public Incompletekartstage1Item() {
		super(Incompletekartstage1ItemModel::new);
	}
}
