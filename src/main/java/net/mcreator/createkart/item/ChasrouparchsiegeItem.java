/*
 * Registered as create_kart:chasrouparchsiege; KartGeoItem builds its ChasrouparchsiegeItemModel
 * when the renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.ChasrouparchsiegeItemModel;

public class ChasrouparchsiegeItem extends KartGeoItem<ChasrouparchsiegeItem> {
	public ChasrouparchsiegeItem() {
		super(ChasrouparchsiegeItemModel::new);
	}
}
