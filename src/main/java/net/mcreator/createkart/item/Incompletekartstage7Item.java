/*
 * Registered as create_kart:incompletekartstage7; KartGeoItem builds its
 * Incompletekartstage7ItemModel when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Incompletekartstage7ItemModel;

public class Incompletekartstage7Item extends KartGeoItem<Incompletekartstage7Item> {
	public Incompletekartstage7Item() {
		super(Incompletekartstage7ItemModel::new);
	}
}
