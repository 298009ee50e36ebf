/*
 * Registered as create_kart:incompletekartstage2; KartGeoItem builds its
 * Incompletekartstage2ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage2ItemModel;

public class Incompletekartstage2Item extends KartGeoItem<Incompletekartstage2Item> {
	public Incompletekartstage2Item() {
		super(Incompletekartstage2ItemModel::new);
	}
}
