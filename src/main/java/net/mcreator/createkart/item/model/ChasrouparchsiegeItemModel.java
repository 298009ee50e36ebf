/*
 * Maps ChasrouparchsiegeItem to its GeckoLib resources: the siege geometry and animation files
 * plus the kart texture, each resolved under the create_kart namespace.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.ChasrouparchsiegeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChasrouparchsiegeItemModel extends GeoModel<ChasrouparchsiegeItem> {
	@Override
	public ResourceLocation getAnimationResource(ChasrouparchsiegeItem animatable) {
		return new ResourceLocation("create_kart", "animations/siege.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChasrouparchsiegeItem animatable) {
		return new ResourceLocation("create_kart", "geo/siege.geo.json");
	}

	/**
	 * Same texture path as the other kart item models in this package, so this piece is painted
	 * from one shared image.
	 */
	@Override
	public ResourceLocation getTextureResource(ChasrouparchsiegeItem animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
