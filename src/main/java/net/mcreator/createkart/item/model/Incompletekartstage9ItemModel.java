/*
 * Returns the create_kart resource locations GeckoLib loads when drawing Incompletekartstage9Item:
 * the 3_echappement geometry and animation with the shared kart texture.
 */
package net.mcreator.createkart.item.model;

import net.mcreator.createkart.item.Incompletekartstage9Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Incompletekartstage9ItemModel extends GeoModel<Incompletekartstage9Item> {
	@Override
	public ResourceLocation getAnimationResource(Incompletekartstage9Item animatable) {
		return new ResourceLocation("create_kart", "animations/3_echappement.animation.json");
	}

	/**
	 * The geometry and animation names must stay paired, since both use the 3_echappement base
	 * name.
	 */
	@Override
	public ResourceLocation getModelResource(Incompletekartstage9Item animatable) {
		return new ResourceLocation("create_kart", "geo/3_echappement.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Incompletekartstage9Item animatable) {
		return new ResourceLocation("create_kart", "textures/item/kart_texture.png");
	}

}
