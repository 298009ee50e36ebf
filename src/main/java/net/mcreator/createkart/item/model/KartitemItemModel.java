/*
 * Gives GeckoLib the kart_gegolib geometry and animation plus the shared kart texture for
 * rendering KartitemItem, all under the create_kart namespace.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.KartitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KartitemItemModel extends GeoModel<KartitemItem> {
	/**
	 * The animation file name matches the geometry name, and the animatable argument plays no part
	 * in choosing it.
	 */
	@Override
	public ResourceLocation getAnimationResource(KartitemItem animatable) {
		return new ResourceLocation("create_kart", "animations/kart_gegolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartitemItem animatable) {
		return new ResourceLocation("create_kart", "geo/kart_gegolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KartitemItem animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
