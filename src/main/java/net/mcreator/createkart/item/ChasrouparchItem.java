/*
 * Registered as create_kart:chasrouparch; KartGeoItem builds its ChasrouparchItemModel when the
 * renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.ChasrouparchItemModel;

public class ChasrouparchItem extends KartGeoItem<ChasrouparchItem> {
	public ChasrouparchItem() {
		super(ChasrouparchItemModel::new);
	}
}
