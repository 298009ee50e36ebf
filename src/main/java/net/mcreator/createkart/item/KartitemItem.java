/*
 * Registered as create_kart:kartitem and drawn with KartitemItemModel through KartGeoItem.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.KartitemItemModel;

public class KartitemItem extends KartGeoItem<KartitemItem> {
	public KartitemItem() {
		super(KartitemItemModel::new);
	}
}
