/*
 * Registered as create_kart:incompletekartstage9; KartGeoItem builds its
 * Incompletekartstage9ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage9ItemModel;

public class Incompletekartstage9Item extends KartGeoItem<Incompletekartstage9Item> {
	public Incompletekartstage9Item() {
		super(Incompletekartstage9ItemModel::new);
	}
}
