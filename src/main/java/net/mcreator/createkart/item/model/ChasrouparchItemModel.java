/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations used to render
 * ChasrouparchItem, each looked up under the create_kart namespace of the mod's assets.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.ChasrouparchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChasrouparchItemModel extends GeoModel<ChasrouparchItem> {
	/**
	 * The animatable argument is ignored, so every ChasrouparchItem renders with the same
	 * parchoque files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChasrouparchItem animatable) {
		return new ResourceLocation("create_kart", "animations/parchoque.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChasrouparchItem animatable) {
		return new ResourceLocation("create_kart", "geo/parchoque.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChasrouparchItem animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
