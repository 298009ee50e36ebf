/*
 * Registered as create_kart:incompletekartstage8; KartGeoItem builds its
 * Incompletekartstage8ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage8ItemModel;

public class Incompletekartstage8Item extends KartGeoItem<Incompletekartstage8Item> {
	public Incompletekartstage8Item() {
		super(Incompletekartstage8ItemModel::new);
	}
}
