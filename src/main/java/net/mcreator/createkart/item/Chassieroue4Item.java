/*
 * Registered as create_kart:chassieroue4; KartGeoItem builds its Chassieroue4ItemModel when the
 * renderer is first requested.
 */
package net.mcreator.createkart.item;

import net.mcreator.createkart.item.model.Chassieroue4ItemModel;

public class Chassieroue4Item extends KartGeoItem<Chassieroue4Item> {
	public Chassieroue4Item() {
		super(Chassieroue4ItemModel::new);
	}
}
